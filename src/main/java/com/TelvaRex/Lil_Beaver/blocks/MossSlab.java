/*
 * Defines a slab block on Material.field_151578_c, with the pair 0.8f/1 and
 * SoundType.field_211382_m, harvested at level 0 with a shovel.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MossSlab extends SlabBlock {
	public MossSlab() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)
				.func_200948_a(0.8f, 1).func_200947_a(SoundType.field_211382_m).harvestLevel(0)
				.harvestTool(ToolType.SHOVEL));
	}

}
