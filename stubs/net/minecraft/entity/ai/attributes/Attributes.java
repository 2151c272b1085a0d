// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health");
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed");
}
