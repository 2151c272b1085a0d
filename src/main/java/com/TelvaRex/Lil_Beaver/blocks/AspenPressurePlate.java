/*
 * A PressurePlateBlock whose Properties are built inline rather than derived from another block.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AspenPressurePlate extends PressurePlateBlock {
    public AspenPressurePlate() {
        // Sensitivity.EVERYTHING lets any entity on the plate power it, not only mobs; the other
        // settings match the button, including 0.5f for both func_200948_a arguments.
        super(
                Sensitivity.EVERYTHING,
                Properties.func_200945_a(Material.field_151575_d)
                        .func_200948_a(0.5f, 0.5f)
                        .func_200947_a(SoundType.field_185848_a)
                        .harvestLevel(0)
                        .harvestTool(ToolType.AXE)
        );
    }
}
