/*
 * Defines a stairs block built on ModBlocks.MUDDY_BLOCK's func_176223_P state, which must resolve
 * when this constructor runs. It uses Material.field_151583_m, the pair 2/2 and a shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import com.TelvaRex.Lil_Beaver.init.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MudStairs extends StairsBlock {
	public MudStairs() {
		super(ModBlocks.MUDDY_BLOCK.get().func_176223_P(),
				AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200948_a(2, 2)
				.func_200947_a(SoundType.field_185859_l).harvestLevel(0).harvestTool(ToolType.SHOVEL));
	}
}
