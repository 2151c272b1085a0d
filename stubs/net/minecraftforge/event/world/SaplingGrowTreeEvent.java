// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraftforge.event.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

/** Posted before a sapling grows into a tree; DENY stops the growth. */
public class SaplingGrowTreeEvent extends Event {
	private final IWorld world;
	private final Random rand;
	private final BlockPos pos;

	public SaplingGrowTreeEvent(IWorld world, Random rand, BlockPos pos) {
		this.world = world;
		this.rand = rand;
		this.pos = pos;
	}

	public IWorld getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}
}
