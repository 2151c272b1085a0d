/*
 * Fence block whose connection behavior comes from FenceBlock; only the Properties handed to its
 * constructor are set here.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AspenFence extends FenceBlock {
    public AspenFence() {
        // Same func_200947_a and axe harvest settings as the planks and log, with func_200948_a
        // given 2, 2.
        super(
                Properties.func_200945_a(Material.field_151575_d)
                        .func_200947_a(SoundType.field_185848_a)
                        .func_200948_a(2, 2)
                        .harvestLevel(0)
                        .harvestTool(ToolType.AXE)
        );
    }
}
