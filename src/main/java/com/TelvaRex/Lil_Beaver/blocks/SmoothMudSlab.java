/*
 * Defines a slab block on Material.field_151571_B with the pair 2/2 and SoundType.field_185851_d,
 * harvested at level 0 with a pickaxe.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SmoothMudSlab extends SlabBlock {
	public SmoothMudSlab() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200948_a(2, 2)
				.func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

}
