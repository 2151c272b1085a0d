// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	/** one of the terracotta colours */
	public static final MaterialColor field_193561_M = new MaterialColor();
}
