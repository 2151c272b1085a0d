package com.TelvaRex.Lil_Beaver.blocks;

import com.TelvaRex.Lil_Beaver.init.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

/**
 * Planted by ModItems.MOSS_CROP_ITEM, which is also what the crop gives back as its seeds.
 */
public class MossCrop extends CropsBlock {
	public MossCrop(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected IItemProvider func_199772_f() {
		return ModItems.MOSS_CROP_ITEM.get();
	}
}
