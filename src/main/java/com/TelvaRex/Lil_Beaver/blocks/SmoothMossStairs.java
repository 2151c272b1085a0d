/*
 * Defines a stairs block built on ModBlocks.SMOOTH_MOSS_BLOCK's func_176223_P state, which must
 * resolve when this constructor runs. It uses Material.field_151571_B, the pair 2/2 and a shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import com.TelvaRex.Lil_Beaver.init.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SmoothMossStairs extends StairsBlock {

	public SmoothMossStairs() {
		super(ModBlocks.SMOOTH_MOSS_BLOCK.get().func_176223_P(),
				AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200948_a(2, 2)
						.func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.SHOVEL));
	}
}
