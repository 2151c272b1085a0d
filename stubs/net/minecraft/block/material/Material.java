// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** EARTH */
	public static final Material field_151578_c = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** WATER */
	public static final Material field_151586_h = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
	/** SPONGE */
	public static final Material field_151583_m = new Material();
	/** MISCELLANEOUS */
	public static final Material field_151594_q = new Material();
	/** CLAY */
	public static final Material field_151571_B = new Material();
}
