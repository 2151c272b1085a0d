/*
 * Defines a fence block on Material.field_151571_B with SoundType.field_185851_d and the pair 1/1,
 * harvested at level 0 with a pickaxe.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SmoothMudFence extends FenceBlock {
	public SmoothMudFence() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1, 1).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}
}
