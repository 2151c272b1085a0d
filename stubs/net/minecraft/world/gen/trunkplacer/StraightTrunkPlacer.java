// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	/** A column of the base height. */
	@Override
	public BlockPos place(IWorld world, Random rand, BlockPos pos, BlockStateProvider trunk) {
		for (int i = 0; i < baseHeight; i++)
			world.func_180501_a(pos.func_177981_b(i), trunk.func_225574_a_(rand, pos.func_177981_b(i)), 19);
		return pos.func_177981_b(baseHeight - 1);
	}
}
