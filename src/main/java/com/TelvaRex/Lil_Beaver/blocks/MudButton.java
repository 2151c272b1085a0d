/*
 * Defines a button extending WoodButtonBlock on Material.field_151583_m, with the pair 0.5f/0.5f
 * and SoundType.field_185859_l, harvested at level 0 by shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MudButton extends WoodButtonBlock {
	public MudButton() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200948_a(0.5f, 0.5f)
				.func_200947_a(SoundType.field_185859_l).harvestLevel(0).harvestTool(ToolType.SHOVEL));
	}
}
