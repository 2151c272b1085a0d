/*
 * Defines a fence gate on Material.field_151571_B with SoundType.field_185851_d and the pair 1/1,
 * lower than its fence's 2/2, harvested by shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SmoothMossFenceGate extends FenceGateBlock {
	public SmoothMossFenceGate() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).harvestLevel(0)
				.harvestTool(ToolType.SHOVEL).func_200947_a(SoundType.field_185851_d).func_200948_a(1,1));
	}
}
