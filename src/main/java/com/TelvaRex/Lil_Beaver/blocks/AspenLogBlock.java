/*
 * A RotatedPillarBlock, so its axis is part of its block state, configured only through the
 * Properties built in its constructor.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AspenLogBlock extends RotatedPillarBlock {
    public AspenLogBlock() {
        // func_200948_a gets 2f, 2f here, the same values the planks, fence and slab pass as ints;
        // an axe of any tier harvests it.
        super(
                Properties.func_200945_a(Material.field_151575_d)
                        .func_200948_a(2f, 2f)
                        .func_200947_a(SoundType.field_185848_a)
                        .harvestLevel(0)
                        .harvestTool(ToolType.AXE)
        );
    }
}
