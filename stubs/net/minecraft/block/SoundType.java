// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** SLIME */
	public static final SoundType field_185859_l = new SoundType();
	/** WET_GRASS */
	public static final SoundType field_211382_m = new SoundType();
	/** one of the sound types that 1.16 added */
	public static final SoundType field_235585_G_ = new SoundType();
}
