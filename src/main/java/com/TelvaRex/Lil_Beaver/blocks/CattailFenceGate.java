/*
 * Makes a fence gate that inherits opening, closing and facing from FenceGateBlock. It uses the
 * same material, sound, 1.0f pair and shovel as the cattail fence.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CattailFenceGate extends FenceGateBlock {
    public CattailFenceGate() {
        // Harvest settings come first in this chain; since each call sets a distinct property,
        // reordering them changes nothing.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151571_B)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
                .func_200947_a(SoundType.field_235585_G_)
                .func_200948_a(1.0f, 1.0f)
        );
    }
}
