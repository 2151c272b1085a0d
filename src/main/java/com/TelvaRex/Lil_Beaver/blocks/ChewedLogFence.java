/*
 * Makes a fence with FenceBlock's connection logic. It uses the chewed-log material, sound and
 * 2.0f pair, matching ChewedLogBlock except for harvest level 0.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChewedLogFence extends FenceBlock {
    public ChewedLogFence() {
        // The builder order differs from ChewedLogBlock, but each call fills its own property, so
        // the order does not matter.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200947_a(SoundType.field_185848_a)
                .func_200948_a(2.0f, 2.0f)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
        );
    }
}
