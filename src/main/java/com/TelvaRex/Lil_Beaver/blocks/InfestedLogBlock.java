/*
 * Builds a plain block with the same Material.field_151575_d and SoundType.field_185848_a as
 * ChewedLogBlock. It passes a 1.0f pair and axe level 0 instead of ChewedLogBlock's 2.0f pair and
 * level 1.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class InfestedLogBlock extends Block {
    public InfestedLogBlock() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(1.0f, 1.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
        );
    }
}
