// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_188425_z = new Effect("luck");
}
