/*
 * Plain Block with no behavior of its own beyond the Properties built in its constructor.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AspenPlanksBlock extends Block {
    public AspenPlanksBlock() {
        // AspenStairs reads this block's state through ModBlocks, so the planks must be registered
        // before the stairs are constructed.
        super(
                Properties.func_200945_a(Material.field_151575_d)
                        .func_200948_a(2, 2)
                        .func_200947_a(SoundType.field_185848_a)
                        .harvestLevel(0)
                        .harvestTool(ToolType.AXE)
        );
    }
}
