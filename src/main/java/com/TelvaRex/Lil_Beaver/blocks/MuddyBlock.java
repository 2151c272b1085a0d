/*
 * Defines a plain block on Material.field_151583_m with the pair 2/2 and SoundType.field_185859_l,
 * harvested at level 0 with a shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MuddyBlock extends Block {
	public MuddyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200948_a(2, 2)
				.func_200947_a(SoundType.field_185859_l).harvestLevel(0).harvestTool(ToolType.SHOVEL));
	}

}
