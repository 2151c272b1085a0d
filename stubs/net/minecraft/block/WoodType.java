// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.block;

public class WoodType {
	/** OAK */
	public static final WoodType field_227038_a_ = new WoodType("oak");

	private final String name;

	protected WoodType(String name) {
		this.name = name;
	}
}
