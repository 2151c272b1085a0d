/*
 * Makes stairs with StairsBlock's shape logic. The base state is what func_176223_P returns for
 * ModBlocks.DARK_MOSS_BLOCK, alongside dark-moss properties with a 1.0f pair.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import com.TelvaRex.Lil_Beaver.init.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DarkMossStairs extends StairsBlock {
    public DarkMossStairs() {
        // DARK_MOSS_BLOCK.get() runs during construction, so that registry entry must be filled
        // before these stairs are created, or get() fails.
        super(
                ModBlocks.DARK_MOSS_BLOCK.get().func_176223_P(), AbstractBlock.Properties
                        .func_200945_a(Material.field_151578_c)
                        .func_200948_a(1.0f, 1.0f)
                        .func_200947_a(SoundType.field_211382_m)
                        .harvestLevel(0)
                        .harvestTool(ToolType.SHOVEL)
        );
    }
}
