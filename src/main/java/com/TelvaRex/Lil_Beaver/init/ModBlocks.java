/*
 * Declares the mod's blocks for deferred registration with Forge. A single DeferredRegister under
 * the "llb1" namespace collects a name and a supplier for each block, and each call returns a
 * RegistryObject handle kept in a public static final field. No block object is built while this
 * class loads; the suppliers run later, when Forge fires the block registry event for a register
 * that has been attached to the mod event bus. Other code reads a block through its field's get(),
 * which works only after that event. Most entries use a block class's no-argument constructor; the
 * sapling and the four crops get properties built here.
 */
package com.TelvaRex.Lil_Beaver.init;

import com.TelvaRex.Lil_Beaver.blocks.AspenButton;
import com.TelvaRex.Lil_Beaver.blocks.AspenDoor;
import com.TelvaRex.Lil_Beaver.blocks.AspenFence;
import com.TelvaRex.Lil_Beaver.blocks.AspenFenceGate;
import com.TelvaRex.Lil_Beaver.blocks.AspenLeavesBlock;
import com.TelvaRex.Lil_Beaver.blocks.AspenLogBlock;
import com.TelvaRex.Lil_Beaver.blocks.AspenPlanksBlock;
import com.TelvaRex.Lil_Beaver.blocks.AspenPressurePlate;
import com.TelvaRex.Lil_Beaver.blocks.AspenSign;
import com.TelvaRex.Lil_Beaver.blocks.AspenSlab;
import com.TelvaRex.Lil_Beaver.blocks.AspenStairs;
import com.TelvaRex.Lil_Beaver.blocks.AspenTree;
import com.TelvaRex.Lil_Beaver.blocks.AspenWallBlock;
import com.TelvaRex.Lil_Beaver.blocks.AspenWallSign;
import com.TelvaRex.Lil_Beaver.blocks.BeaverDebrisBlock;
import com.TelvaRex.Lil_Beaver.blocks.BeaverOilBlock;
import com.TelvaRex.Lil_Beaver.blocks.BeaverOilSlab;
import com.TelvaRex.Lil_Beaver.blocks.BeaverSkullBlock;
import com.TelvaRex.Lil_Beaver.blocks.BlockOfCattail;
import com.TelvaRex.Lil_Beaver.blocks.Cattail;
import com.TelvaRex.Lil_Beaver.blocks.CattailButton;
import com.TelvaRex.Lil_Beaver.blocks.CattailCrop;
import com.TelvaRex.Lil_Beaver.blocks.CattailFence;
import com.TelvaRex.Lil_Beaver.blocks.CattailFenceGate;
import com.TelvaRex.Lil_Beaver.blocks.CattailPressurePlate;
import com.TelvaRex.Lil_Beaver.blocks.CattailSlab;
import com.TelvaRex.Lil_Beaver.blocks.CattailStairs;
import com.TelvaRex.Lil_Beaver.blocks.CattailWall;
import com.TelvaRex.Lil_Beaver.blocks.ChewedLogBlock;
import com.TelvaRex.Lil_Beaver.blocks.ChewedLogButton;
import com.TelvaRex.Lil_Beaver.blocks.ChewedLogFence;
import com.TelvaRex.Lil_Beaver.blocks.ChewedLogFenceGate;
import com.TelvaRex.Lil_Beaver.blocks.ChewedLogPressurePlate;
import com.TelvaRex.Lil_Beaver.blocks.ChewedLogSlab;
import com.TelvaRex.Lil_Beaver.blocks.ChewedLogStairs;
import com.TelvaRex.Lil_Beaver.blocks.ChewedLogWall;
import com.TelvaRex.Lil_Beaver.blocks.DarkMossBlock;
import com.TelvaRex.Lil_Beaver.blocks.DarkMossButton;
import com.TelvaRex.Lil_Beaver.blocks.DarkMossFence;
import com.TelvaRex.Lil_Beaver.blocks.DarkMossFenceGate;
import com.TelvaRex.Lil_Beaver.blocks.DarkMossPressurePlate;
import com.TelvaRex.Lil_Beaver.blocks.DarkMossSlab;
import com.TelvaRex.Lil_Beaver.blocks.DarkMossStairs;
import com.TelvaRex.Lil_Beaver.blocks.DarkMossWall;
import com.TelvaRex.Lil_Beaver.blocks.FlowerLilyPad;
import com.TelvaRex.Lil_Beaver.blocks.GiantLilypad;
import com.TelvaRex.Lil_Beaver.blocks.InfestedLogBlock;
import com.TelvaRex.Lil_Beaver.blocks.InfestedMossBlock;
import com.TelvaRex.Lil_Beaver.blocks.InfestedMossSlab;
import com.TelvaRex.Lil_Beaver.blocks.MossBlock;
import com.TelvaRex.Lil_Beaver.blocks.MossButton;
import com.TelvaRex.Lil_Beaver.blocks.MossCrop;
import com.TelvaRex.Lil_Beaver.blocks.MossFence;
import com.TelvaRex.Lil_Beaver.blocks.MossFenceGate;
import com.TelvaRex.Lil_Beaver.blocks.MossPressurePlate;
import com.TelvaRex.Lil_Beaver.blocks.MossSlab;
import com.TelvaRex.Lil_Beaver.blocks.MossStairs;
import com.TelvaRex.Lil_Beaver.blocks.MossWall;
import com.TelvaRex.Lil_Beaver.blocks.MudButton;
import com.TelvaRex.Lil_Beaver.blocks.MudFence;
import com.TelvaRex.Lil_Beaver.blocks.MudFenceGate;
import com.TelvaRex.Lil_Beaver.blocks.MudPressurePlate;
import com.TelvaRex.Lil_Beaver.blocks.MudSlab;
import com.TelvaRex.Lil_Beaver.blocks.MudStairs;
import com.TelvaRex.Lil_Beaver.blocks.MudWall;
import com.TelvaRex.Lil_Beaver.blocks.MuddyBlock;
import com.TelvaRex.Lil_Beaver.blocks.PileOfSticksBlock;
import com.TelvaRex.Lil_Beaver.blocks.PoisonousMushroom;
import com.TelvaRex.Lil_Beaver.blocks.PoisonousMushroomCrop;
import com.TelvaRex.Lil_Beaver.blocks.Sapling;
import com.TelvaRex.Lil_Beaver.blocks.SmallLilyPad;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMossBlock;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMossButton;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMossFence;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMossFenceGate;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMossPressurePlate;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMossSlab;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMossStairs;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMossWall;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMud;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMudButton;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMudFence;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMudFenceGate;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMudPressurePlate;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMudSlab;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMudStairs;
import com.TelvaRex.Lil_Beaver.blocks.SmoothMudWall;
import com.TelvaRex.Lil_Beaver.blocks.YellowGoldenMushroom;
import com.TelvaRex.Lil_Beaver.blocks.YellowGoldenMushroomCrop;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state is static: one register and one handle per block, created during class initialisation
 * in the order the fields are written.
 */
public class ModBlocks {
	
	/**
	 * The second argument is the namespace, so each block's full registry name becomes
	 * "llb1:<name>", for example "llb1:mud_slab". This field must stay above every register call:
	 * the static initialiser runs top to bottom, and the qualified ModBlocks.BLOCKS uses further
	 * down would see null if this came later.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "llb1");
	
	/**
	 * register only stores the name with the supplier and returns at once; BeaverDebrisBlock::new
	 * is not called until the registry event, and calling get() on the handle before then fails.
	 * Names must be lowercase resource-location paths and unique within this register.
	 */
	public static final RegistryObject<Block> BEAVER_DEBRIS_BLOCK = BLOCKS.register("beaver_debris_block", BeaverDebrisBlock::new);
	public static final RegistryObject<Block> PILE_OF_STICKS_BLOCK = BLOCKS.register("pile_of_sticks_block", PileOfSticksBlock::new);
	public static final RegistryObject<Block> BEAVER_SKULL_BLOCK = BLOCKS.register("beaver_skull_block", BeaverSkullBlock::new);
	/**
	 * Beaver oil has only a block and a slab, while the debris, sticks and skull entries above
	 * stand alone.
	 */
	public static final RegistryObject<Block> BEAVER_OIL_BLOCK = BLOCKS.register("beaver_oil_block", BeaverOilBlock::new);
	public static final RegistryObject<Block> BEAVER_OIL_SLAB = BLOCKS.register("beaver_oil_slab", BeaverOilSlab::new);
	/**
	 * Chewed log group: a full block plus slab, stairs, fence, button, pressure plate, wall and
	 * fence gate, each with its own class and registry name. The mud, smooth mud, moss, dark moss,
	 * smooth moss and cattail groups below follow the same eight-entry pattern.
	 */
	public static final RegistryObject<Block> CHEWED_LOG_BLOCK = BLOCKS.register("chewed_log_block", ChewedLogBlock::new);
	public static final RegistryObject<Block> CHEWED_LOG_SLAB = BLOCKS.register("chewed_log_slab", ChewedLogSlab::new);
	public static final RegistryObject<Block> CHEWED_LOG_STAIRS = BLOCKS.register("chewed_log_stairs", ChewedLogStairs::new);
	public static final RegistryObject<Block> CHEWED_LOG_FENCE = BLOCKS.register("chewed_log_fence", ChewedLogFence::new);
	public static final RegistryObject<Block> CHEWED_LOG_BUTTON = BLOCKS.register("chewed_log_button", ChewedLogButton::new);
	public static final RegistryObject<Block> CHEWED_LOG_PRESSURE_PLATE = BLOCKS.register("chewed_log_pressure_plate", ChewedLogPressurePlate::new);
	public static final RegistryObject<Block> CHEWED_LOG_WALL = BLOCKS.register("chewed_log_wall", ChewedLogWall::new);
	public static final RegistryObject<Block> CHEWED_LOG_FENCE_GATE = BLOCKS.register("chewed_log_fence_gate", ChewedLogFenceGate::new);
	/**
	 * The base block's field and registry name say "muddy" while the rest of the group says "mud";
	 * model and language resources are found by these exact names, so renaming an entry means
	 * renaming its resources too.
	 */
	public static final RegistryObject<Block> MUDDY_BLOCK = BLOCKS.register("muddy_block", MuddyBlock::new);
	public static final RegistryObject<Block> MUD_SLAB = BLOCKS.register("mud_slab", MudSlab::new);
	public static final RegistryObject<Block> MUD_STAIRS = BLOCKS.register("mud_stairs", MudStairs::new);
	public static final RegistryObject<Block> MUD_FENCE = BLOCKS.register("mud_fence", MudFence::new);
	public static final RegistryObject<Block> MUD_BUTTON = BLOCKS.register("mud_button", MudButton::new);
	public static final RegistryObject<Block> MUD_PRESSURE_PLATE = BLOCKS.register("mud_pressure_plate", MudPressurePlate::new);
	public static final RegistryObject<Block> MUD_WALL = BLOCKS.register("mud_wall", MudWall::new);
	public static final RegistryObject<Block> MUD_FENCE_GATE = BLOCKS.register("mud_fence_gate", MudFenceGate::new);
	public static final RegistryObject<Block> SMOOTH_MUD_SLAB = BLOCKS.register("smooth_mud_slab", SmoothMudSlab::new);
	/**
	 * The registry name smooth_mud_block differs from the class SmoothMud; only the string passed
	 * here sets the name in the game, and the class name plays no part.
	 */
	public static final RegistryObject<Block> SMOOTH_MUD_BLOCK = BLOCKS.register("smooth_mud_block", SmoothMud::new);
	public static final RegistryObject<Block> SMOOTH_MUD_STAIRS = BLOCKS.register("smooth_mud_stairs", SmoothMudStairs::new);
	public static final RegistryObject<Block> SMOOTH_MUD_FENCE = BLOCKS.register("smooth_mud_fence", SmoothMudFence::new);
	public static final RegistryObject<Block> SMOOTH_MUD_BUTTON = BLOCKS.register("smooth_mud_button", SmoothMudButton::new);
	public static final RegistryObject<Block> SMOOTH_MUD_PRESSURE_PLATE = BLOCKS.register("smooth_mud_pressure_plate", SmoothMudPressurePlate::new);
	public static final RegistryObject<Block> SMOOTH_MUD_WALL = BLOCKS.register("smooth_mud_wall", SmoothMudWall::new);
	public static final RegistryObject<Block> SMOOTH_MUD_FENCE_GATE = BLOCKS.register("smooth_mud_fence_gate", SmoothMudFenceGate::new);
	/**
	 * The moss group lists its fence gate before its wall, the reverse of the mud groups; field
	 * order has no bearing on how a block is found, since lookups go by name.
	 */
	public static final RegistryObject<Block> MOSS_BLOCK = BLOCKS.register("moss_block", MossBlock::new);
	public static final RegistryObject<Block> MOSS_SLAB = BLOCKS.register("moss_slab", MossSlab::new);
	public static final RegistryObject<Block> MOSS_STAIRS = BLOCKS.register("moss_stairs", MossStairs::new);
	public static final RegistryObject<Block> MOSS_FENCE = BLOCKS.register("moss_fence", MossFence::new);
	public static final RegistryObject<Block> MOSS_BUTTON = BLOCKS.register("moss_button", MossButton::new);
	public static final RegistryObject<Block> MOSS_PRESSURE_PLATE = BLOCKS.register("moss_pressure_plate", MossPressurePlate::new);
	public static final RegistryObject<Block> MOSS_FENCE_GATE = BLOCKS.register("moss_fence_gate", MossFenceGate::new);
	public static final RegistryObject<Block> MOSS_WALL = BLOCKS.register("moss_wall", MossWall::new);
	public static final RegistryObject<Block> DARK_MOSS_BLOCK = BLOCKS.register("dark_moss_block", DarkMossBlock::new);
	public static final RegistryObject<Block> DARK_MOSS_SLAB = BLOCKS.register("dark_moss_slab", DarkMossSlab::new);
	public static final RegistryObject<Block> DARK_MOSS_STAIRS = BLOCKS.register("dark_moss_stairs", DarkMossStairs::new);
	public static final RegistryObject<Block> DARK_MOSS_FENCE = BLOCKS.register("dark_moss_fence", DarkMossFence::new);
	public static final RegistryObject<Block> DARK_MOSS_BUTTON = BLOCKS.register("dark_moss_button", DarkMossButton::new);
	public static final RegistryObject<Block> DARK_MOSS_PRESSURE_PLATE = BLOCKS.register("dark_moss_pressure_plate", DarkMossPressurePlate::new);
	public static final RegistryObject<Block> DARK_MOSS_FENCE_GATE = BLOCKS.register("dark_moss_fence_gate", DarkMossFenceGate::new);
	public static final RegistryObject<Block> DARK_MOSS_WALL = BLOCKS.register("dark_moss_wall", DarkMossWall::new);
	/**
	 * Infested moss has only a block and a slab, and the infested log stands alone, unlike the
	 * full groups around it.
	 */
	public static final RegistryObject<Block> INFESTED_MOSS_BLOCK = BLOCKS.register("infested_moss_block", InfestedMossBlock::new);
	public static final RegistryObject<Block> INFESTED_MOSS_SLAB = BLOCKS.register("infested_moss_slab", InfestedMossSlab::new);
	public static final RegistryObject<Block> INFESTED_LOG_BLOCK = BLOCKS.register("infested_log_block", InfestedLogBlock::new);
	public static final RegistryObject<Block> SMOOTH_MOSS_BLOCK = BLOCKS.register("smooth_moss_block", SmoothMossBlock::new);
	public static final RegistryObject<Block> SMOOTH_MOSS_SLAB = BLOCKS.register("smooth_moss_slab", SmoothMossSlab::new);
	public static final RegistryObject<Block> SMOOTH_MOSS_STAIRS = BLOCKS.register("smooth_moss_stairs", SmoothMossStairs::new);
	public static final RegistryObject<Block> SMOOTH_MOSS_FENCE = BLOCKS.register("smooth_moss_fence", SmoothMossFence::new);
	public static final RegistryObject<Block> SMOOTH_MOSS_PRESSURE_PLATE = BLOCKS.register("smooth_moss_pressure_plate", SmoothMossPressurePlate::new);
	public static final RegistryObject<Block> SMOOTH_MOSS_BUTTON = BLOCKS.register("smooth_moss_button", SmoothMossButton::new);
	public static final RegistryObject<Block> SMOOTH_MOSS_FENCE_GATE = BLOCKS.register("smooth_moss_fence_gate", SmoothMossFenceGate::new);
	public static final RegistryObject<Block> SMOOTH_MOSS_WALL = BLOCKS.register("smooth_moss_wall", SmoothMossWall::new);
	/**
	 * The cattail group's base block is named block_of_cattail rather than cattail_block; the
	 * plain name cattail is taken by the plant registered further down, and two entries cannot
	 * share a name.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CATTAIL = BLOCKS.register("block_of_cattail", BlockOfCattail::new);
	public static final RegistryObject<Block> CATTAIL_SLAB = BLOCKS.register("cattail_slab", CattailSlab::new);
	public static final RegistryObject<Block> CATTAIL_STAIRS = BLOCKS.register("cattail_stairs", CattailStairs::new);
	public static final RegistryObject<Block> CATTAIL_FENCE = BLOCKS.register("cattail_fence", CattailFence::new);
	public static final RegistryObject<Block> CATTAIL_PRESSURE_PLATE = BLOCKS.register("cattail_pressure_plate", CattailPressurePlate::new);
	public static final RegistryObject<Block> CATTAIL_BUTTON = BLOCKS.register("cattail_button", CattailButton::new);
	public static final RegistryObject<Block> CATTAIL_FENCE_GATE = BLOCKS.register("cattail_fence_gate", CattailFenceGate::new);
	public static final RegistryObject<Block> CATTAIL_WALL = BLOCKS.register("cattail_wall", CattailWall::new);
	/**
	 * Aspen wood set: planks, stairs, fence, button, pressure plate, log, leaves, door, wall,
	 * fence gate and slab, then the sapling and two sign entries, aspen_sign and aspen_wall_sign,
	 * each its own block with its own class.
	 */
	public static final RegistryObject<Block> ASPEN_PLANKS_BLOCK = BLOCKS.register("aspen_planks_block", AspenPlanksBlock::new);
	public static final RegistryObject<Block> ASPEN_STAIRS = BLOCKS.register("aspen_stairs", AspenStairs::new);
	public static final RegistryObject<Block> ASPEN_FENCE = BLOCKS.register("aspen_fence", AspenFence::new);
	public static final RegistryObject<Block> ASPEN_BUTTON = BLOCKS.register("aspen_button", AspenButton::new);
	public static final RegistryObject<Block> ASPEN_PRESSURE_PLATE = BLOCKS.register("aspen_pressure_plate", AspenPressurePlate::new);
	public static final RegistryObject<Block> ASPEN_LOG_BLOCK = BLOCKS.register("aspen_log_block", AspenLogBlock::new);
	public static final RegistryObject<Block> ASPEN_LEAVES_BLOCK = BLOCKS.register("aspen_leaves_block", AspenLeavesBlock::new);
	public static final RegistryObject<Block> ASPEN_DOOR = BLOCKS.register("aspen_door", AspenDoor::new);
	/**
	 * The field and registry name say aspen_wall, while the class is AspenWallBlock.
	 */
	public static final RegistryObject<Block> ASPEN_WALL = BLOCKS.register("aspen_wall", AspenWallBlock::new);
	public static final RegistryObject<Block> ASPEN_FENCE_GATE = BLOCKS.register("aspen_fence_gate", AspenFenceGate::new);
	public static final RegistryObject<Block> ASPEN_SLAB = BLOCKS.register("aspen_slab", AspenSlab::new);
	/**
	 * A lambda is used instead of a constructor reference because Sapling takes arguments: the
	 * AspenTree constructor reference as a factory, and properties built by func_200950_a from
	 * Blocks.field_196674_t. The lambda runs during the registry event, so Blocks.field_196674_t
	 * is only read then.
	 */
	public static final RegistryObject<Block> ASPEN_SAPLING = BLOCKS.register("aspen_sapling", () ->
	new Sapling(AspenTree::new, AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));
	public static final RegistryObject<Block> ASPEN_SIGN = BLOCKS.register("aspen_sign", AspenSign::new);
	public static final RegistryObject<Block> ASPEN_WALL_SIGN = BLOCKS.register("aspen_wall_sign", AspenWallSign::new);
	
	/**
	 * Reaches the register through the qualified name ModBlocks.BLOCKS, the same object as BLOCKS.
	 * The properties come from func_200950_a applied to Blocks.field_203198_aQ; the cattail crop
	 * below uses the same source block, so both crops start from identical properties.
	 */
	public static final RegistryObject<Block> MOSS_CROP = ModBlocks.BLOCKS.register("moss_crop", () -> 
	new MossCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_203198_aQ)));
	
	public static final RegistryObject<Block> CATTAIL_CROP = ModBlocks.BLOCKS.register("cattail_crop", () -> 
	new CattailCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_203198_aQ)));
	
    /**
     * The lily pads and the cattail plant go back to plain constructor references, so each class
     * sets up its own properties.
     */
    public static final RegistryObject<Block> GIANT_LILY_PAD = BLOCKS.register("giant_lily_pad", GiantLilypad::new);
    public static final RegistryObject<Block> SMALL_LILY_PAD = BLOCKS.register("small_lily_pad", SmallLilyPad::new);
    public static final RegistryObject<Block> CATTAIL = BLOCKS.register("cattail", Cattail::new);
	/**
	 * Both mushroom crops, this one and the poisonous one below, take their properties from
	 * Blocks.field_150337_Q through func_200950_a, built inside the lambda at registration time.
	 */
	public static final RegistryObject<Block> YELLOW_GOLDEN_MUSHROOM_CROP = ModBlocks.BLOCKS.register("yellow_golden_mushroom_crop", () -> 
	new YellowGoldenMushroomCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_150337_Q)));
	/**
	 * The mushroom and its crop are separate blocks, so each needs its own registry name:
	 * yellow_golden_mushroom here beside yellow_golden_mushroom_crop above.
	 */
	public static final RegistryObject<Block> YELLOW_GOLDEN_MUSHROOM = BLOCKS.register("yellow_golden_mushroom", YellowGoldenMushroom::new);
	public static final RegistryObject<Block> POISONOUS_MUSHROOM = BLOCKS.register("poisonous_mushroom", PoisonousMushroom::new);
	public static final RegistryObject<Block> POISONOUS_MUSHROOM_CROP = ModBlocks.BLOCKS.register("poisonous_mushroom_crop", () -> 
	new PoisonousMushroomCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_150337_Q)));
	/**
	 * Declared last, but field order only sets when each handle is created; any entry can be read
	 * through get() once the registry event has run.
	 */
	public static final RegistryObject<Block> FLOWER_LILY_PAD = BLOCKS.register("flower_lily_pad", FlowerLilyPad::new);
}
