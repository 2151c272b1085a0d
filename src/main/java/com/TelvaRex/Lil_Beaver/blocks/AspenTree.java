/*
 * Supplies the single configured tree that the aspen sapling grows into, built from the default
 * states of ModBlocks.ASPEN_LOG_BLOCK and ModBlocks.ASPEN_LEAVES_BLOCK. Both blocks are looked up
 * each time a tree is built, so they only have to be registered by then.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import java.util.Random;

import com.TelvaRex.Lil_Beaver.init.ModBlocks;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * The aspen: a straight trunk of aspen logs under blob foliage of aspen leaves, sized like the oak.
 */
public class AspenTree extends Tree {
	@Override
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
		// BlobFoliagePlacer gets a radius spread of 2, an offset spread of 0 and a height of 3,
		// and the trunk starts at 4 logs. SaplingAndSignTest expects logs at pos up to 3 above it
		// and leaves 2 blocks east at height 3.
		return Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
				new SimpleBlockStateProvider(ModBlocks.ASPEN_LOG_BLOCK.get().func_176223_P()),
				new SimpleBlockStateProvider(ModBlocks.ASPEN_LEAVES_BLOCK.get().func_176223_P()),
				new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
				new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_225568_b_());
	}
}
