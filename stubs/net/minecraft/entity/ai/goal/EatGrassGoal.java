// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	private final MobEntity grassEater;
	private int eatingGrassTimer;

	public EatGrassGoal(MobEntity grassEaterEntityIn) {
		this.grassEater = grassEaterEntityIn;
	}

	public int func_151499_f() {
		return this.eatingGrassTimer;
	}
}
