// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	int func_201696_r(BlockPos pos);

	/** The stand-in's worlds hold no chunks, so every area counts as loaded. */
	default boolean isAreaLoaded(BlockPos center, int range) {
		return true;
	}
}
