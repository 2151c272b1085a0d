// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A straight trunk from the trunk provider, then the foliage on and around its top. */
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
		BlockPos top = config.trunkPlacer.place(world, rand, pos, config.trunkProvider);
		config.foliagePlacer.place(world, rand, top, config.leavesProvider);
		return true;
	}
}
