/*
 * Makes a fence gate with FenceGateBlock's open and close behavior. It uses the same material,
 * sound, 2.0f pair and axe at level 0 as the chewed-log fence.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChewedLogFenceGate extends FenceGateBlock {
    public ChewedLogFenceGate() {
        // Harvest calls come first in this chain; the resulting properties are the same as in any
        // other order.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
                .func_200947_a(SoundType.field_185848_a)
                .func_200948_a(2.0f, 2.0f)
        );
    }
}
