/*
 * Defines a wall block on Material.field_151571_B with the pair 1/1 and SoundType.field_185851_d,
 * harvested at level 0 with a shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SmoothMossWall extends WallBlock {
	public SmoothMossWall() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200948_a(1, 1)
				.harvestTool(ToolType.SHOVEL).harvestLevel(0).func_200947_a(SoundType.field_185851_d));
	}
}
