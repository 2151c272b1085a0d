/*
 * Defines a stair block shaped after the smooth mud block, taking no constructor arguments.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import com.TelvaRex.Lil_Beaver.init.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SmoothMudStairs extends StairsBlock {
	
	public SmoothMudStairs() {
		// Reads ModBlocks.SMOOTH_MUD_BLOCK through get(), so construction needs that entry to be
		// available already; harvest is pickaxe at level 0.
		super(ModBlocks.SMOOTH_MUD_BLOCK.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200948_a(1.0F, 1.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(0).
				harvestTool(ToolType.PICKAXE));
	}

}
