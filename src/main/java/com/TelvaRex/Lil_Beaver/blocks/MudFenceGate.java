/*
 * Defines a fence gate on Material.field_151583_m with SoundType.field_185859_l and the pair 2/2,
 * harvested at level 0 with a shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MudFenceGate extends FenceGateBlock {
	public MudFenceGate() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).harvestLevel(0).harvestTool(ToolType.SHOVEL)
				.func_200947_a(SoundType.field_185859_l).func_200948_a(2, 2));
	}
}
