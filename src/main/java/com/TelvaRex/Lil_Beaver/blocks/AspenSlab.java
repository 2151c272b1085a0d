/*
 * SlabBlock with the same inline Properties as the planks; SlabBlock itself handles the bottom,
 * top and double states.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AspenSlab extends SlabBlock {
    public AspenSlab() {
        // func_200948_a receives 2, 2 as int literals, which Java widens to the float values the
        // log passes explicitly.
        super(
                Properties.func_200945_a(Material.field_151575_d)
                        .func_200948_a(2, 2)
                        .func_200947_a(SoundType.field_185848_a)
                        .harvestLevel(0)
                        .harvestTool(ToolType.AXE)
        );
    }
}
