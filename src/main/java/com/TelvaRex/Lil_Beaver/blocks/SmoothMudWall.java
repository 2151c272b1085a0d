/*
 * Defines a wall block with the same property values as the smooth mud stairs, set in a different
 * call order.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SmoothMudWall extends WallBlock {
	
	public SmoothMudWall() {
		// Unlike the stairs, this needs no other block to exist at construction.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200948_a(1.0F, 1.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_200947_a(SoundType.field_185851_d));
	}

}
