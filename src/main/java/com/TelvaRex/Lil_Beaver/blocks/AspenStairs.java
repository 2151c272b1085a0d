/*
 * Stair block whose shape logic comes from StairsBlock; its constructor reads the registered
 * planks block, tying construction order to registration.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import com.TelvaRex.Lil_Beaver.init.ModBlocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public class AspenStairs extends StairsBlock {
    public AspenStairs() {
        // ModBlocks.ASPEN_PLANKS_BLOCK.get() must already resolve when this runs, so the planks
        // register first; Properties use func_200949_a with MaterialColor.field_193561_M instead
        // of the one-argument func_200945_a the other aspen blocks use.
        super(
                ModBlocks.ASPEN_PLANKS_BLOCK.get().func_176223_P(),
                Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M)
                        .func_200948_a(2, 2)
                        .func_200947_a(SoundType.field_185848_a)
                        .harvestLevel(0)
                        .harvestTool(ToolType.AXE)
        );
    }
}
