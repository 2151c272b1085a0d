/*
 * Makes a slab with SlabBlock's top, bottom and double states, using the chewed-log material and
 * sound and an axe at level 0.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChewedLogSlab extends SlabBlock {
    public ChewedLogSlab() {
        // Its 1.0f pair is half the 2.0f pair that the chewed-log block, fence, gate, stairs and
        // wall pass.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(1.0f, 1.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
        );
    }
}
