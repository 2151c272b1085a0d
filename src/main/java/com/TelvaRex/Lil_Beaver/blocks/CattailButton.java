/*
 * Makes a button that inherits press and release behavior from WoodButtonBlock and only supplies
 * its properties.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CattailButton extends WoodButtonBlock {
    public CattailButton() {
        // The 0.5f pair given to func_200948_a is half the 1.0f pair that the cattail block and
        // fence pass; the tool is a shovel at level 0.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151571_B)
                .func_200948_a(0.5f, 0.5f)
                .func_200947_a(SoundType.field_235585_G_)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
        );
    }
}
