/*
 * Makes a fence whose post and connection logic come from FenceBlock; the constructor only
 * supplies the cattail property set.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CattailFence extends FenceBlock {
    public CattailFence() {
        // Sound is set before func_200948_a here, unlike in BlockOfCattail, but each builder call
        // fills its own property, so the result is the same.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151571_B)
                .func_200947_a(SoundType.field_235585_G_)
                .func_200948_a(1.0f, 1.0f)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
        );
    }
}
