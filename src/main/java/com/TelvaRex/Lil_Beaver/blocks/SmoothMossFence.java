/*
 * Defines a fence block on Material.field_151571_B with SoundType.field_185851_d and the pair 2/2,
 * harvested at level 0 with a shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SmoothMossFence extends FenceBlock {
	public SmoothMossFence() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(2, 2).harvestLevel(0).harvestTool(ToolType.SHOVEL));
	}
}
