/*
 * Builds its Properties inline and passes them to WoodButtonBlock, which supplies all press and
 * redstone behavior.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AspenButton extends WoodButtonBlock {

    public AspenButton() {
        // harvestLevel(0) with ToolType.AXE makes an axe of any tier the harvest tool; both
        // func_200948_a arguments are 0.5f.
        super(
                Properties.func_200945_a(Material.field_151575_d)
                        .func_200948_a(0.5f, 0.5f)
                        .func_200947_a(SoundType.field_185848_a)
                        .harvestLevel(0)
                        .harvestTool(ToolType.AXE)
        );
    }
}
