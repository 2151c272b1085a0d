/*
 * Makes a button with WoodButtonBlock's press and release behavior, using the chewed-log material
 * and sound and an axe at level 0.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChewedLogButton extends WoodButtonBlock {
    public ChewedLogButton() {
        // This button passes a 1.0f pair, while the chewed-log pressure plate uses 0.5f and the
        // chewed-log block 2.0f.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(1.0f, 1.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
        );
    }
}
