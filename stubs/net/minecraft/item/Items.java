// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.item;

public class Items {
	/** WHEAT_SEEDS */
	public static final Item field_151014_N = new Item(new Item.Properties());
	/** STICK */
	public static final Item field_151055_y = new Item(new Item.Properties());
}
