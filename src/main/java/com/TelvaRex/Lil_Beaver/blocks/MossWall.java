/*
 * Defines a wall block from Material.field_151578_c, the pair 1/1 and SoundType.field_211382_m,
 * mined at harvest level 0 with a shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MossWall extends WallBlock {
	public MossWall() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(1, 1)
				.harvestTool(ToolType.SHOVEL).harvestLevel(0).func_200947_a(SoundType.field_211382_m));
	}
}
