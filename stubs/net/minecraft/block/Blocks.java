// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;

/** The game's blocks that the mod copies, with properties close to the game's. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e());
	/** GRASS */
	public static final Block field_150349_c = new DeadBushBlock(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	/** RED_MUSHROOM */
	public static final Block field_150337_Q = new BushBlock(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	/** OAK_SAPLING */
	public static final Block field_196674_t = new BushBlock(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	/** OAK_LEAVES */
	public static final Block field_196642_W = new LeavesBlock(Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200947_a(SoundType.field_185850_c));
	/** OAK_DOOR */
	public static final Block field_180413_ao = new DoorBlock(Properties.func_200945_a(Material.field_151575_d).func_200943_b(3.0F).func_200947_a(SoundType.field_185848_a));
	/** OAK_FENCE_GATE */
	public static final Block field_180390_bo = new FenceGateBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a));
	/** COBBLESTONE_WALL */
	public static final Block field_150463_bK = new WallBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F));
	/** LILY_PAD */
	public static final Block field_196651_dG = new LilyPadBlock(Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c));
	/** SEAGRASS */
	public static final Block field_203198_aQ = new BushBlock(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_211382_m));
	/** OAK_SIGN */
	public static final Block field_222384_bX = new StandingSignBlock(Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a), WoodType.field_227038_a_);
	/** OAK_WALL_SIGN */
	public static final Block field_222392_ch = new WallSignBlock(Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a), WoodType.field_227038_a_);
	/** HONEY_BLOCK */
	public static final Block field_226907_mc_ = new HoneyBlock(Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l));
}
