/*
 * Builds a plain block from Material.field_151575_d and SoundType.field_185848_a with a 2.0f pair,
 * adding no behavior of its own.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChewedLogBlock extends Block {
    public ChewedLogBlock() {
        // harvestLevel(1) with the axe is one above the level 0 that every chewed-log shape
        // passes.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2.0f, 2.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE)
        );
    }
}
