// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	/**
	 * Square layers of leaves in the air around the trunk: the top layer one above the trunk with
	 * one less radius, the others down from the trunk's top.
	 */
	@Override
	public void place(IWorld world, Random rand, BlockPos trunkTop, BlockStateProvider leaves) {
		BlockPos center = trunkTop.func_177981_b(1 + offset.func_242259_a(rand));
		int size = radius.func_242259_a(rand);
		for (int layer = 0; layer < height; layer++) {
			int r = layer == 0 ? size - 1 : size;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.func_177982_a(dx, -layer, dz);
					if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
						world.func_180501_a(pos, leaves.func_225574_a_(rand, pos), 19);
				}
		}
	}
}
