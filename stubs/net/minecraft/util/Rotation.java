// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Each step of the rotation turns the facing a quarter clockwise; COUNTERCLOCKWISE_90 is three steps. */
	public Direction func_185831_a(Direction facing) {
		if (facing == Direction.UP || facing == Direction.DOWN)
			return facing;
		for (int turns = 0; turns < ordinal(); turns++)
			facing = facing.func_176746_e();
		return facing;
	}
}
