/*
 * Makes a pressure plate that takes its trigger and signal logic from PressurePlateBlock, using
 * cattail properties with a 0.5f pair like the button.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CattailPressurePlate extends PressurePlateBlock {
    public CattailPressurePlate() {
        // Sensitivity.EVERYTHING makes any entity on the plate count as pressing it, items
        // included, not only living mobs.
        super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties
                .func_200945_a(Material.field_151571_B)
                .func_200948_a(0.5f, 0.5f)
                .func_200947_a(SoundType.field_235585_G_)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
        );
    }
}
