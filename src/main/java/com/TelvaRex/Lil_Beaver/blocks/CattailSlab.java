/*
 * Makes a slab whose top, bottom and double placement come from SlabBlock; the constructor passes
 * the same property values as BlockOfCattail.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CattailSlab extends SlabBlock {
    public CattailSlab() {
        // A shovel at harvest level 0 matches every other cattail shape.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151571_B)
                .func_200948_a(1.0f, 1.0f)
                .func_200947_a(SoundType.field_235585_G_)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
        );
    }
}
