/*
 * Defines a pressure plate with Sensitivity.EVERYTHING on Material.field_151571_B, with the pair
 * 0.5f/0.5f and SoundType.field_185851_d, harvested at level 0 by shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SmoothMossPressurePlate extends PressurePlateBlock {
	public SmoothMossPressurePlate() {
		super(Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151571_B)
				.func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185851_d)
				.harvestLevel(0).harvestTool(ToolType.SHOVEL));
	}
}
