/*
 * Makes stairs with StairsBlock's shape logic. The base state is what func_176223_P returns for
 * ModBlocks.CHEWED_LOG_BLOCK, alongside chewed-log properties with a 2.0f pair.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import com.TelvaRex.Lil_Beaver.init.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChewedLogStairs extends StairsBlock {
    public ChewedLogStairs() {
        // CHEWED_LOG_BLOCK.get() runs during construction, so that registry entry must be filled
        // before these stairs are created, or get() fails.
        super(
                ModBlocks.CHEWED_LOG_BLOCK.get().func_176223_P(), AbstractBlock.Properties
                        .func_200945_a(Material.field_151575_d)
                        .func_200948_a(2.0f, 2.0f)
                        .func_200947_a(SoundType.field_185848_a)
                        .harvestLevel(0)
                        .harvestTool(ToolType.AXE)
        );
    }
}
