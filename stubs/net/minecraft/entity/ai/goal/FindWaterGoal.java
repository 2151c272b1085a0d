// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class FindWaterGoal extends Goal {
	private final CreatureEntity creature;

	public FindWaterGoal(CreatureEntity creature) {
		this.creature = creature;
	}
}
