/*
 * Defines a stairs block built on the func_176223_P state of ModBlocks.MOSS_BLOCK, so that block's
 * get() must resolve when this constructor runs. It otherwise uses Material.field_151578_c,
 * .8f/.8f and a shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import com.TelvaRex.Lil_Beaver.init.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MossStairs extends StairsBlock {
	public MossStairs() {
		super(ModBlocks.MOSS_BLOCK.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
				.func_200948_a(.8f, .8f).func_200947_a(SoundType.field_211382_m).harvestLevel(0)
				.harvestTool(ToolType.SHOVEL));
	}

}
