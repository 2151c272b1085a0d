/*
 * Makes stairs whose shape logic comes from StairsBlock. The base state is what func_176223_P
 * returns on ModBlocks.BLOCK_OF_CATTAIL.get(), alongside the cattail property set.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import com.TelvaRex.Lil_Beaver.init.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CattailStairs extends StairsBlock {
    public CattailStairs() {
        // ModBlocks.BLOCK_OF_CATTAIL.get() runs inside the constructor, so that registry entry
        // must already be filled when these stairs are built, or the get() call fails.
        super(
                ModBlocks.BLOCK_OF_CATTAIL.get().func_176223_P(), AbstractBlock.Properties
                        .func_200945_a(Material.field_151571_B)
                        .func_200948_a(1.0f, 1.0f)
                        .func_200947_a(SoundType.field_235585_G_)
                        .harvestLevel(0)
                        .harvestTool(ToolType.SHOVEL)
        );
    }
}
