/*
 * Declares the items the mod adds to Minecraft's item registry under the namespace "llb1", all
 * through one Forge DeferredRegister. Each public static field pairs a registry name with a
 * supplier. The supplier does not run when the field is initialised. It runs later, when Forge
 * fires the item registry event for a DeferredRegister attached to the mod event bus. Plain
 * materials use ItemBase, while foods and bugs use their own item classes. Tools and armour are
 * built from tier and material enums. Block items look up their blocks from ModBlocks inside their
 * suppliers.
 */
package com.TelvaRex.Lil_Beaver.init;

import com.TelvaRex.Lil_Beaver.LilBeaver;
import com.TelvaRex.Lil_Beaver.blocks.BlockItemBase;
import com.TelvaRex.Lil_Beaver.items.BeaverTail;
import com.TelvaRex.Lil_Beaver.items.Beetle;
import com.TelvaRex.Lil_Beaver.items.CookedPoisonousMushroom;
import com.TelvaRex.Lil_Beaver.items.CookedTail;
import com.TelvaRex.Lil_Beaver.items.CookedYellowGoldenMushroom;
import com.TelvaRex.Lil_Beaver.items.ItemBase;
import com.TelvaRex.Lil_Beaver.items.Ladybug;
import com.TelvaRex.Lil_Beaver.items.LeafBeetle;
import com.TelvaRex.Lil_Beaver.items.ModSpawnEggItem;
import com.TelvaRex.Lil_Beaver.items.RhinocerosBeetle;
import com.TelvaRex.Lil_Beaver.util.enums.BeaverHoeItemTier;
import com.TelvaRex.Lil_Beaver.util.enums.BeaverPickaxeItemTier;
import com.TelvaRex.Lil_Beaver.util.enums.BeaverShovelItemTier;
import com.TelvaRex.Lil_Beaver.util.enums.BeaverSwordItemTier;
import com.TelvaRex.Lil_Beaver.util.enums.LilBeaverItemTier;
import com.TelvaRex.Lil_Beaver.util.enums.ModArmorMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SignItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. Referring to any field, usually ITEMS, loads the class and runs every
 * register call below in textual order, which queues all the suppliers at once. Calling get() on a
 * field before the item registry event has run cannot return an item. Any code that needs the
 * actual Item must therefore run after registration.
 */
public class ModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every later field
	 * calls ITEMS.register. If this moved below any of them, that call would hit a null ITEMS and
	 * class loading would fail. Each name passed to register becomes "llb1:<name>", so
	 * "beaver_tooth" becomes llb1:beaver_tooth. Names must be unique within this register, and a
	 * repeated name is refused with an exception.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "llb1");
	
	
	//Beginning of beaver materials
	
	//Teeth
	
	public static final  RegistryObject<Item> BEAVER_TOOTH= ITEMS.register(
			"beaver_tooth", ItemBase::new);
	
	//hide
	public static final  RegistryObject<Item> BEAVER_HIDE= ITEMS.register(
			"beaver_hide", ItemBase::new);
	
	
	//Beaver Cooked and raw tail
	
	public static final RegistryObject<BeaverTail> BEAVER_TAIL= ITEMS.register(
			"beaver_tail", BeaverTail::new);
	
	/**
	 * Field name and registry name differ here. Code refers to COOKED_TAIL, but the item id is
	 * "cooked_beaver_tail". Saved worlds, recipes and asset files refer to that id, not to the
	 * field name. Renaming the string therefore orphans items already stored under the old id.
	 * Typing the RegistryObject as CookedTail lets callers use get() without a cast.
	 */
	public static final RegistryObject<CookedTail> COOKED_TAIL= ITEMS.register(
			"cooked_beaver_tail", CookedTail::new);
	
	//Beaver Fossil
	
	public static final  RegistryObject<Item> BEAVER_FOSSIL= ITEMS.register(
			"beaver_fossil", ItemBase::new);

	//End of beaver materials
	
	//Beginning of Wood materials
	
	//Beaver Wood Bark
	
	public static final  RegistryObject<Item> WOOD_BARK= ITEMS.register(
			"wood_bark", ItemBase::new);
	
	//End of Wood materials
	
	
	//Beginning of rainforest materials
	
	//ladybug
	
	public static final  RegistryObject<Ladybug> LADYBUG_FOOD= ITEMS.register(
			"ladybug", Ladybug::new);
	
	//rhinoceros beetle
	
	public static final  RegistryObject<RhinocerosBeetle> RHINOCEROS_BEETLE= ITEMS.register(
			"rhinoceros_beetle", RhinocerosBeetle::new);
	
	//leaf beetle
	
	public static final  RegistryObject<LeafBeetle> LEAF_BEETLE= ITEMS.register(
			"leaf_beetle", LeafBeetle::new);
	
	//beetle
	
	public static final  RegistryObject<Beetle> BEETLE= ITEMS.register(
			"beetle", Beetle::new);
	
	//moss
	
	public static final  RegistryObject<Item> PIECE_OF_MOSS= ITEMS.register(
			"piece_of_moss", ItemBase::new);
	
	//cooked mushrooms
	
	public static final  RegistryObject<CookedYellowGoldenMushroom> COOKED_YELLOW_GOLDEN_MUSHROOM= ITEMS.register(
			"cooked_yellow_golden_mushroom", CookedYellowGoldenMushroom::new);
	
	/**
	 * The cooked mushrooms are standalone items. They are separate registry entries from the raw
	 * mushroom block items further down, so each needs its own id, model and texture.
	 */
	public static final  RegistryObject<CookedPoisonousMushroom> COOKED_POISONOUS_MUSHROOM= ITEMS.register(
			"cooked_poisonous_mushroom", CookedPoisonousMushroom::new);
	
	//End of rainforest materials
	
	
	//Beginning of mob eggs

	//mob eggs
	
	public static final RegistryObject<ModSpawnEggItem> BEAVER_SPAWN_EGG= ITEMS.register(
			"beaver_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.BEAVER, 0x46281B, 0x805D4E,  new Item.Properties().func_200916_a(LilBeaver.TAB)));
	
	//end of mob eggs
	
	//Bucket items
	
	public static final RegistryObject<BucketItem> MUD_BUCKET= ITEMS.register(
			"mud_bucket", () -> new BucketItem(() -> FluidInit.MUD_FLUID.get(), new Item.Properties().func_200916_a(LilBeaver.TAB).func_200917_a(1)));
	
	//End of bucket items
	

	//Beginning of Weapons, tools, armor
	
	public static final RegistryObject<SwordItem> SKINNING_KNIFE= ITEMS.register(
			"skinning_knife", () -> new SwordItem(LilBeaverItemTier.BEAVERTOOLS, 3, 0, 
					new Item.Properties().func_200916_a(LilBeaver.TAB)));
	
	//Beginning of beaver core
	
	public static final RegistryObject<SwordItem> BEAVER_SWORD= ITEMS.register(
			"beaver_sword", () -> new SwordItem(BeaverSwordItemTier.BEAVERTOOLS, 3, 0, 
					new Item.Properties().func_200916_a(LilBeaver.TAB)));
	
	/**
	 * Tool constructors take a tier, an attack damage and an attack speed. The damage modifier
	 * becomes 1 plus the tier's attack damage bonus. The speed 0 is added to the player's base
	 * speed of 4.0, so this pickaxe swings at 4.0 per second. For comparison, vanilla pickaxes
	 * pass -2.8 and swing at 1.2 per second.
	 */
	public static final RegistryObject<PickaxeItem> BEAVER_PICKAXE= ITEMS.register(
			"beaver_pickaxe", () -> new PickaxeItem(BeaverPickaxeItemTier.BEAVERTOOLS, 1, 0, 
					new Item.Properties().func_200916_a(LilBeaver.TAB)));
	
	/**
	 * Takes BeaverPickaxeItemTier, the same tier as BEAVER_PICKAXE. Editing that enum changes both
	 * tools' durability, harvest level, efficiency and damage bonus. The 4 is an int literal
	 * widened to the float damage parameter. With the tier bonus added, the damage modifier is 4
	 * plus that bonus.
	 */
	public static final RegistryObject<AxeItem> BEAVER_AXE= ITEMS.register(
			"beaver_axe", () -> new AxeItem(BeaverPickaxeItemTier.BEAVERTOOLS, 4, 0, 
					new Item.Properties().func_200916_a(LilBeaver.TAB)));
	
	/**
	 * Like the pickaxe and hoe, the shovel adds 1 to its tier's damage bonus and uses a speed
	 * modifier of 0. Each of these three tools reads a different tier enum, so their durability
	 * and efficiency can be tuned independently.
	 */
	public static final RegistryObject<ShovelItem> BEAVER_SHOVEL= ITEMS.register(
			"beaver_shovel", () -> new ShovelItem(BeaverShovelItemTier.BEAVERTOOLS, 1, 0, 
					new Item.Properties().func_200916_a(LilBeaver.TAB)));
	
	/**
	 * HoeItem takes the same damage and speed pair as the other tools, here 1 and 0. Turning dirt
	 * into farmland is HoeItem's own behaviour. BeaverHoeItemTier only supplies numbers such as
	 * durability, efficiency and harvest level.
	 */
	public static final RegistryObject<HoeItem> BEAVER_HOE= ITEMS.register(
			"beaver_hoe", () -> new HoeItem(BeaverHoeItemTier.BEAVERTOOLS, 1, 0, 
					new Item.Properties().func_200916_a(LilBeaver.TAB)));

	
	/**
	 * All four armour pieces share ModArmorMaterial.BEAVERARMOR and differ only in their
	 * EquipmentSlotType. ArmorItem asks the material for durability and defence per slot, so HEAD
	 * selects the helmet's values from that material. The slot also decides where the item can be
	 * worn.
	 */
	public static final RegistryObject<ArmorItem> BEAVER_HELMET= ITEMS.register(
			"beaver_helmet", () -> new ArmorItem(
					ModArmorMaterial.BEAVERARMOR, EquipmentSlotType.HEAD, 
					new Item.Properties().func_200916_a(LilBeaver.TAB)));
	
	public static final RegistryObject<ArmorItem> BEAVER_CHESTPLATE= ITEMS.register(
			"beaver_chestplate", () -> new ArmorItem(
					ModArmorMaterial.BEAVERARMOR, EquipmentSlotType.CHEST, 
					new Item.Properties().func_200916_a(LilBeaver.TAB)));
	
	public static final RegistryObject<ArmorItem> BEAVER_LEGGINGS= ITEMS.register(
			"beaver_leggings", () -> new ArmorItem(
					ModArmorMaterial.BEAVERARMOR, EquipmentSlotType.LEGS, 
					new Item.Properties().func_200916_a(LilBeaver.TAB)));
	
	/**
	 * The four pieces are distinct items and registry entries despite the shared material. Code
	 * that checks for a full set would have to compare each equipped stack against its own
	 * RegistryObject.
	 */
	public static final RegistryObject<ArmorItem> BEAVER_BOOTS= ITEMS.register(
			"beaver_boots", () -> new ArmorItem(
					ModArmorMaterial.BEAVERARMOR, EquipmentSlotType.FEET, 
					new Item.Properties().func_200916_a(LilBeaver.TAB)));
	
	
	
	
	
	
	///Blocks begin here!
	

	
	public static final RegistryObject<Item> ASPEN_LOG_BLOCK_ITEM= ITEMS.register(
			"aspen_log_block", () -> new BlockItemBase (ModBlocks.ASPEN_LOG_BLOCK.get()));
	
	/**
	 * From here on, each block item resolves its block through ModBlocks inside the supplier.
	 * Calling get() at field initialisation would fail, because ModBlocks entries are only filled
	 * when the block registry event runs. Forge fires that event before the item event, so the
	 * lookup succeeds by the time these suppliers are called.
	 */
	public static final RegistryObject<Item> ASPEN_LEAVES_BLOCK_ITEM= ITEMS.register(
			"aspen_leaves_block", () -> new BlockItemBase (ModBlocks.ASPEN_LEAVES_BLOCK.get()));
	
	/**
	 * These entries use BlockItemBase, which takes only the block. Whatever item properties apply
	 * therefore come from that class rather than from here. The crop items further down differ:
	 * they build a plain BlockItem with their own Item.Properties.
	 */
	public static final RegistryObject<Item> CHEWED_LOG_BLOCK_ITEM= ITEMS.register(
			"chewed_log_block", () -> new BlockItemBase (ModBlocks.CHEWED_LOG_BLOCK.get()));
	
	/**
	 * For a BlockItem, the displayed name comes from the wrapped block's translation key. Renaming
	 * the block in language files therefore renames this item too.
	 */
	public static final RegistryObject<Item> BEAVER_DEBRIS_BLOCK_ITEM= ITEMS.register(
			"beaver_debris_block", () -> new BlockItemBase (ModBlocks.BEAVER_DEBRIS_BLOCK.get()));
	
	public static final RegistryObject<Item> PILE_OF_STICKS_BLOCK_ITEM= ITEMS.register(
			"pile_of_sticks_block", () -> new BlockItemBase (ModBlocks.PILE_OF_STICKS_BLOCK.get()));
	
	public static final RegistryObject<Item> BEAVER_SKULL_BLOCK_ITEM= ITEMS.register(
			"beaver_skull_block", () -> new BlockItemBase (ModBlocks.BEAVER_SKULL_BLOCK.get()));
	
	public static final RegistryObject<Item> MUDDY_BLOCK_ITEM= ITEMS.register(
			"muddy_block", () -> new BlockItemBase (ModBlocks.MUDDY_BLOCK.get()));
	
	/**
	 * BlockItem asks the wrapped block for its placement state. Any slab-specific placement, such
	 * as merging into a double slab, belongs to ModBlocks.MUD_SLAB and not to this item.
	 */
	public static final RegistryObject<Item> MUD_SLAB_ITEM= ITEMS.register(
			"mud_slab", () -> new BlockItemBase (ModBlocks.MUD_SLAB.get()));
	
	public static final RegistryObject<Item> SMOOTH_MUD_SLAB_ITEM= ITEMS.register(
			"smooth_mud_slab", () -> new BlockItemBase (ModBlocks.SMOOTH_MUD_SLAB.get()));
	
	public static final RegistryObject<Item> SMOOTH_MUD_BLOCK_ITEM= ITEMS.register(
			"smooth_mud_block", () -> new BlockItemBase (ModBlocks.SMOOTH_MUD_BLOCK.get()));
	
	public static final RegistryObject<Item> MOSS_BLOCK_ITEM= ITEMS.register(
			"moss_block", () -> new BlockItemBase (ModBlocks.MOSS_BLOCK.get()));
	
	public static final RegistryObject<Item> DARK_MOSS_BLOCK_ITEM= ITEMS.register(
			"dark_moss_block", () -> new BlockItemBase (ModBlocks.DARK_MOSS_BLOCK.get()));
	
	public static final RegistryObject<Item> INFESTED_MOSS_BLOCK_ITEM= ITEMS.register(
			"infested_moss_block", () -> new BlockItemBase (ModBlocks.INFESTED_MOSS_BLOCK.get()));
	
	public static final RegistryObject<Item> INFESTED_LOG_BLOCK_ITEM= ITEMS.register(
			"infested_log_block", () -> new BlockItemBase (ModBlocks.INFESTED_LOG_BLOCK.get()));
	
	public static final RegistryObject<Item> MOSS_SLAB_ITEM= ITEMS.register(
			"moss_slab", () -> new BlockItemBase (ModBlocks.MOSS_SLAB.get()));
	
	public static final RegistryObject<Item> DARK_MOSS_SLAB_ITEM= ITEMS.register(
			"dark_moss_slab", () -> new BlockItemBase (ModBlocks.DARK_MOSS_SLAB.get()));
	
	public static final RegistryObject<Item> SMOOTH_MOSS_BLOCK_ITEM= ITEMS.register(
			"smooth_moss_block", () -> new BlockItemBase (ModBlocks.SMOOTH_MOSS_BLOCK.get()));
	
	public static final RegistryObject<Item> SMOOTH_MOSS_SLAB_ITEM= ITEMS.register(
			"smooth_moss_slab", () -> new BlockItemBase (ModBlocks.SMOOTH_MOSS_SLAB.get()));
	
	public static final RegistryObject<Item> INFESTED_MOSS_SLAB_ITEM= ITEMS.register(
			"infested_moss_slab", () -> new BlockItemBase (ModBlocks.INFESTED_MOSS_SLAB.get()));
	
	public static final RegistryObject<Item> CHEWED_LOG_SLAB_ITEM= ITEMS.register(
			"chewed_log_slab", () -> new BlockItemBase (ModBlocks.CHEWED_LOG_SLAB.get()));
	
	public static final RegistryObject<Item> BLOCK_OF_CATTAIL_ITEM= ITEMS.register(
			"block_of_cattail", () -> new BlockItemBase (ModBlocks.BLOCK_OF_CATTAIL.get()));
	
	public static final RegistryObject<Item> CATTAIL_SLAB_ITEM= ITEMS.register(
			"cattail_slab", () -> new BlockItemBase (ModBlocks.CATTAIL_SLAB.get()));
	
	/**
	 * This registry name carries the "_block" suffix, like aspen_log_block, while the stairs,
	 * fences and other shapes below omit it. Item models are looked up by these exact ids, so keep
	 * the existing spelling when editing.
	 */
	public static final RegistryObject<Item> ASPEN_PLANKS_BLOCK_ITEM= ITEMS.register(
			"aspen_planks_block", () -> new BlockItemBase (ModBlocks.ASPEN_PLANKS_BLOCK.get()));
	
	public static final RegistryObject<Item> ASPEN_STAIRS_ITEM= ITEMS.register(
			"aspen_stairs", () -> new BlockItemBase (ModBlocks.ASPEN_STAIRS.get()));
	
	public static final RegistryObject<Item> ASPEN_FENCE_ITEM= ITEMS.register(
			"aspen_fence", () -> new BlockItemBase (ModBlocks.ASPEN_FENCE.get()));
	
	public static final RegistryObject<Item> ASPEN_BUTTON_ITEM= ITEMS.register(
			"aspen_button", () -> new BlockItemBase (ModBlocks.ASPEN_BUTTON.get()));
	
	public static final RegistryObject<Item> ASPEN_PRESSURE_PLATE_ITEM= ITEMS.register(
			"aspen_pressure_plate", () -> new BlockItemBase (ModBlocks.ASPEN_PRESSURE_PLATE.get()));
	
	/**
	 * The door uses a plain block item holding one block. The aspen sign below differs: it uses
	 * SignItem, which picks between a standing block and a wall block.
	 */
	public static final RegistryObject<Item> ASPEN_DOOR_ITEM= ITEMS.register(
			"aspen_door", () -> new BlockItemBase (ModBlocks.ASPEN_DOOR.get()));
	
	public static final RegistryObject<Item> MOSS_FENCE_ITEM= ITEMS.register(
			"moss_fence", () -> new BlockItemBase (ModBlocks.MOSS_FENCE.get()));
	
	public static final RegistryObject<Item> MOSS_STAIRS_ITEM= ITEMS.register(
			"moss_stairs", () -> new BlockItemBase (ModBlocks.MOSS_STAIRS.get()));
	
	public static final RegistryObject<Item> MOSS_BUTTON_ITEM= ITEMS.register(
			"moss_button", () -> new BlockItemBase (ModBlocks.MOSS_BUTTON.get()));
	
	public static final RegistryObject<Item> MOSS_PRESSURE_PLATE_ITEM= ITEMS.register(
			"moss_pressure_plate", () -> new BlockItemBase (ModBlocks.MOSS_PRESSURE_PLATE.get()));
	
	public static final RegistryObject<Item> MUD_STAIRS_ITEM= ITEMS.register(
			"mud_stairs", () -> new BlockItemBase (ModBlocks.MUD_STAIRS.get()));
	
	public static final RegistryObject<Item> MUD_FENCE_ITEM= ITEMS.register(
			"mud_fence", () -> new BlockItemBase (ModBlocks.MUD_FENCE.get()));
	
	public static final RegistryObject<Item> MUD_BUTTON_ITEM= ITEMS.register(
			"mud_button", () -> new BlockItemBase (ModBlocks.MUD_BUTTON.get()));
	
	public static final RegistryObject<Item> MUD_PRESSURE_PLATE_ITEM= ITEMS.register(
			"mud_pressure_plate", () -> new BlockItemBase (ModBlocks.MUD_PRESSURE_PLATE.get()));
	
	public static final RegistryObject<Item> ASPEN_WALL_ITEM= ITEMS.register(
			"aspen_wall", () -> new BlockItemBase (ModBlocks.ASPEN_WALL.get()));
	
	public static final RegistryObject<Item> MUD_WALL_ITEM= ITEMS.register(
			"mud_wall", () -> new BlockItemBase (ModBlocks.MUD_WALL.get()));
	
	/**
	 * Fence gates are registered separately from fences. Each gate wraps its own ModBlocks entry,
	 * so adding a gate for a new material needs both a block and an item entry.
	 */
	public static final RegistryObject<Item> ASPEN_FENCE_GATE_ITEM= ITEMS.register(
			"aspen_fence_gate", () -> new BlockItemBase (ModBlocks.ASPEN_FENCE_GATE.get()));
	
	public static final RegistryObject<Item> CATTAIL_STAIRS_ITEM= ITEMS.register(
			"cattail_stairs", () -> new BlockItemBase (ModBlocks.CATTAIL_STAIRS.get()));
	
	public static final RegistryObject<Item> CATTAIL_FENCE_ITEM= ITEMS.register(
			"cattail_fence", () -> new BlockItemBase (ModBlocks.CATTAIL_FENCE.get()));
	
	public static final RegistryObject<Item> CATTAIL_PRESSURE_PLATE_ITEM= ITEMS.register(
			"cattail_pressure_plate", () -> new BlockItemBase (ModBlocks.CATTAIL_PRESSURE_PLATE.get()));
	
	public static final RegistryObject<Item> CATTAIL_BUTTON_ITEM= ITEMS.register(
			"cattail_button", () -> new BlockItemBase (ModBlocks.CATTAIL_BUTTON.get()));
	
	public static final RegistryObject<Item> CATTAIL_FENCE_GATE_ITEM= ITEMS.register(
			"cattail_fence_gate", () -> new BlockItemBase (ModBlocks.CATTAIL_FENCE_GATE.get()));
	
	public static final RegistryObject<Item> CATTAIL_WALL_ITEM= ITEMS.register(
			"cattail_wall", () -> new BlockItemBase (ModBlocks.CATTAIL_WALL.get()));
	
	public static final RegistryObject<Item> SMOOTH_MOSS_STAIRS_ITEM= ITEMS.register(
			"smooth_moss_stairs", () -> new BlockItemBase (ModBlocks.SMOOTH_MOSS_STAIRS.get()));
	
	public static final RegistryObject<Item> SMOOTH_MOSS_FENCE_ITEM= ITEMS.register(
			"smooth_moss_fence", () -> new BlockItemBase (ModBlocks.SMOOTH_MOSS_FENCE.get()));
	
	public static final RegistryObject<Item> BEAVER_OIL_BLOCK_ITEM= ITEMS.register(
			"beaver_oil_block", () -> new BlockItemBase (ModBlocks.BEAVER_OIL_BLOCK.get()));
	
	public static final RegistryObject<Item> SMOOTH_MOSS_PRESSURE_PLATE_ITEM= ITEMS.register(
			"smooth_moss_pressure_plate", () -> new BlockItemBase (ModBlocks.SMOOTH_MOSS_PRESSURE_PLATE.get()));
	
	public static final RegistryObject<Item> SMOOTH_MOSS_BUTTON_ITEM= ITEMS.register(
			"smooth_moss_button", () -> new BlockItemBase (ModBlocks.SMOOTH_MOSS_BUTTON.get()));
	
	public static final RegistryObject<Item> SMOOTH_MOSS_FENCE_GATE_ITEM= ITEMS.register(
			"smooth_moss_fence_gate", () -> new BlockItemBase (ModBlocks.SMOOTH_MOSS_FENCE_GATE.get()));
	
	public static final RegistryObject<Item> SMOOTH_MOSS_WALL_ITEM= ITEMS.register(
			"smooth_moss_wall", () -> new BlockItemBase (ModBlocks.SMOOTH_MOSS_WALL.get()));
	
	public static final RegistryObject<Item> MUD_FENCE_GATE_ITEM= ITEMS.register(
			"mud_fence_gate", () -> new BlockItemBase (ModBlocks.MUD_FENCE_GATE.get()));
	
	public static final RegistryObject<Item> MOSS_FENCE_GATE_ITEM= ITEMS.register(
			"moss_fence_gate", () -> new BlockItemBase (ModBlocks.MOSS_FENCE_GATE.get()));
	
	public static final RegistryObject<Item> MOSS_WALL_ITEM= ITEMS.register(
			"moss_wall", () -> new BlockItemBase (ModBlocks.MOSS_WALL.get()));
	
	public static final RegistryObject<Item> SMOOTH_MUD_STAIRS_ITEM= ITEMS.register(
			"smooth_mud_stairs", () -> new BlockItemBase (ModBlocks.SMOOTH_MUD_STAIRS.get()));
	
	public static final RegistryObject<Item> SMOOTH_MUD_FENCE_ITEM= ITEMS.register(
			"smooth_mud_fence", () -> new BlockItemBase (ModBlocks.SMOOTH_MUD_FENCE.get()));
	
	public static final RegistryObject<Item> SMOOTH_MUD_BUTTON_ITEM= ITEMS.register(
			"smooth_mud_button", () -> new BlockItemBase (ModBlocks.SMOOTH_MUD_BUTTON.get()));
	
	public static final RegistryObject<Item> SMOOTH_MUD_PRESSURE_PLATE_ITEM= ITEMS.register(
			"smooth_mud_pressure_plate", () -> new BlockItemBase (ModBlocks.SMOOTH_MUD_PRESSURE_PLATE.get()));
	
	public static final RegistryObject<Item> SMOOTH_MUD_WALL_ITEM= ITEMS.register(
			"smooth_mud_wall", () -> new BlockItemBase (ModBlocks.SMOOTH_MUD_WALL.get()));
	
	public static final RegistryObject<Item> SMOOTH_MUD_FENCE_GATE_ITEM= ITEMS.register(
			"smooth_mud_fence_gate", () -> new BlockItemBase (ModBlocks.SMOOTH_MUD_FENCE_GATE.get()));
	
	public static final RegistryObject<Item> DARK_MOSS_STAIRS_ITEM= ITEMS.register(
			"dark_moss_stairs", () -> new BlockItemBase (ModBlocks.DARK_MOSS_STAIRS.get()));
	
	public static final RegistryObject<Item> DARK_MOSS_FENCE_ITEM= ITEMS.register(
			"dark_moss_fence", () -> new BlockItemBase (ModBlocks.DARK_MOSS_FENCE.get()));
	
	public static final RegistryObject<Item> DARK_MOSS_BUTTON_ITEM= ITEMS.register(
			"dark_moss_button", () -> new BlockItemBase (ModBlocks.DARK_MOSS_BUTTON.get()));
	
	public static final RegistryObject<Item> DARK_MOSS_PRESSURE_PLATE_ITEM= ITEMS.register(
			"dark_moss_pressure_plate", () -> new BlockItemBase (ModBlocks.DARK_MOSS_PRESSURE_PLATE.get()));
	
	public static final RegistryObject<Item> DARK_MOSS_FENCE_GATE_ITEM= ITEMS.register(
			"dark_moss_fence_gate", () -> new BlockItemBase (ModBlocks.DARK_MOSS_FENCE_GATE.get()));
	
	public static final RegistryObject<Item> DARK_MOSS_WALL_ITEM= ITEMS.register(
			"dark_moss_wall", () -> new BlockItemBase (ModBlocks.DARK_MOSS_WALL.get()));
	
	public static final RegistryObject<Item> CHEWED_LOG_STAIRS_ITEM= ITEMS.register(
			"chewed_log_stairs", () -> new BlockItemBase (ModBlocks.CHEWED_LOG_STAIRS.get()));
	
	public static final RegistryObject<Item> CHEWED_LOG_FENCE_ITEM= ITEMS.register(
			"chewed_log_fence", () -> new BlockItemBase (ModBlocks.CHEWED_LOG_FENCE.get()));
	
	public static final RegistryObject<Item> CHEWED_LOG_BUTTON_ITEM= ITEMS.register(
			"chewed_log_button", () -> new BlockItemBase (ModBlocks.CHEWED_LOG_BUTTON.get()));
	
	public static final RegistryObject<Item> CHEWED_LOG_PRESSURE_PLATE_ITEM= ITEMS.register(
			"chewed_log_pressure_plate", () -> new BlockItemBase (ModBlocks.CHEWED_LOG_PRESSURE_PLATE.get()));
	
	public static final RegistryObject<Item> CHEWED_LOG_WALL_ITEM= ITEMS.register(
			"chewed_log_wall", () -> new BlockItemBase (ModBlocks.CHEWED_LOG_WALL.get()));
	
	public static final RegistryObject<Item> CHEWED_LOG_FENCE_GATE_ITEM= ITEMS.register(
			"chewed_log_fence_gate", () -> new BlockItemBase (ModBlocks.CHEWED_LOG_FENCE_GATE.get()));
	
	public static final RegistryObject<Item> BEAVER_OIL_SLAB_ITEM= ITEMS.register(
			"beaver_oil_slab", () -> new BlockItemBase (ModBlocks.BEAVER_OIL_SLAB.get()));
	
	public static final RegistryObject<Item> ASPEN_SLAB_ITEM= ITEMS.register(
			"aspen_slab", () -> new BlockItemBase (ModBlocks.ASPEN_SLAB.get()));
	
	/**
	 * The sapling is also a plain block item. Using it places ModBlocks.ASPEN_SAPLING, and any
	 * growth into a tree is the block's own logic.
	 */
	public static final RegistryObject<Item> ASPEN_SAPLING_ITEM= ITEMS.register(
			"aspen_sapling", () -> new BlockItemBase (ModBlocks.ASPEN_SAPLING.get()));
	
	/**
	 * One item places both halves of the sign: the standing sign, and the wall sign on a wall.
	 */
	public static final RegistryObject<Item> ASPEN_SIGN_ITEM= ITEMS.register(
			"aspen_sign", () -> new SignItem (new Item.Properties().func_200917_a(16).func_200916_a(LilBeaver.TAB),
					ModBlocks.ASPEN_SIGN.get(), ModBlocks.ASPEN_WALL_SIGN.get()));
	
	/**
	 * Crop items build BlockItem directly instead of using BlockItemBase. Their only property set
	 * here is func_200916_a(LilBeaver.TAB). Their ids end in "_crop_item", and using the item
	 * places the crop block subject to that block's own placement rules.
	 */
	public static final RegistryObject<Item> MOSS_CROP_ITEM = ITEMS.register(
		    "moss_crop_item", () -> new BlockItem(
		        ModBlocks.MOSS_CROP.get(),
		        new Item.Properties().func_200916_a(LilBeaver.TAB)
		    ));
			
	/**
	 * Follows the same pattern as MOSS_CROP_ITEM. CATTAIL_ITEM below is a different item that
	 * places ModBlocks.CATTAIL, so the cattail has two item ids for two different blocks.
	 */
	public static final RegistryObject<Item> CATTAIL_CROP_ITEM = ITEMS.register(
		    "cattail_crop_item", () -> new BlockItem(
		        ModBlocks.CATTAIL_CROP.get(),
		        new Item.Properties().func_200916_a(LilBeaver.TAB)
		    ));
	
	/**
	 * GIANT_LILY_PAD, SMALL_LILY_PAD and FLOWER_LILY_PAD are three separate blocks. Each needs its
	 * own item entry with a unique id. Any rule about where a pad may be placed comes from the
	 * block, since BlockItemBase only wraps it.
	 */
	public static final RegistryObject<Item> GIANT_LILY_PAD_ITEM= ITEMS.register(
			"giant_lily_pad", () -> new BlockItemBase (ModBlocks.GIANT_LILY_PAD.get()));
	
	public static final RegistryObject<Item> SMALL_LILY_PAD_ITEM= ITEMS.register(
			"small_lily_pad", () -> new BlockItemBase (ModBlocks.SMALL_LILY_PAD.get()));
	
	public static final RegistryObject<Item> CATTAIL_ITEM= ITEMS.register(
			"cattail", () -> new BlockItemBase (ModBlocks.CATTAIL.get()));
	
	/**
	 * The yellow golden mushroom appears as three items: this crop item, the
	 * YELLOW_GOLDEN_MUSHROOM block item below and COOKED_YELLOW_GOLDEN_MUSHROOM above. The first
	 * two place different ModBlocks blocks.
	 */
	public static final RegistryObject<Item> YELLOW_GOLDEN_MUSHROOM_CROP_ITEM = ITEMS.register(
		    "yellow_golden_mushroom_crop_item", () -> new BlockItem(
		        ModBlocks.YELLOW_GOLDEN_MUSHROOM_CROP.get(),
		        new Item.Properties().func_200916_a(LilBeaver.TAB)
		    ));
	
	/**
	 * Uses BlockItemBase, unlike the crop item just above. The two mushroom items therefore differ
	 * both in how their properties are set and in the block they place.
	 */
	public static final RegistryObject<Item> YELLOW_GOLDEN_MUSHROOM_ITEM= ITEMS.register(
			"yellow_golden_mushroom", () -> new BlockItemBase (ModBlocks.YELLOW_GOLDEN_MUSHROOM.get()));
	
	public static final RegistryObject<Item> POISONOUS_MUSHROOM_ITEM= ITEMS.register(
			"poisonous_mushroom", () -> new BlockItemBase (ModBlocks.POISONOUS_MUSHROOM.get()));
	
	/**
	 * Mirrors the yellow mushroom pair. POISONOUS_MUSHROOM_ITEM places
	 * ModBlocks.POISONOUS_MUSHROOM through BlockItemBase. This crop item places
	 * ModBlocks.POISONOUS_MUSHROOM_CROP with explicit Properties.
	 */
	public static final RegistryObject<Item> POISONOUS_MUSHROOM_CROP_ITEM = ITEMS.register(
		    "poisonous_mushroom_crop_item", () -> new BlockItem(
		        ModBlocks.POISONOUS_MUSHROOM_CROP.get(),
		        new Item.Properties().func_200916_a(LilBeaver.TAB)
		    ));
		
	/**
	 * A new item can be added anywhere after ITEMS with another register call. Its id must be new,
	 * and any block it wraps must be registered in ModBlocks.
	 */
	public static final RegistryObject<Item> FLOWER_LILY_PAD_ITEM= ITEMS.register(
			"flower_lily_pad", () -> new BlockItemBase (ModBlocks.FLOWER_LILY_PAD.get()));
	
}
