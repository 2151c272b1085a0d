/*
 * After one Game.load for the class, checks the beaver tools against the two tiers
 * BeaverSwordItemTier and BeaverPickaxeItemTier. It also checks which repair materials the tools
 * and armour accept. Each armour piece must carry its expected slot and two expected numbers, and
 * the armour material must be named llb1:beaver.
 */
package com.TelvaRex.Lil_Beaver.util.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.TelvaRex.Lil_Beaver.Game;
import com.TelvaRex.Lil_Beaver.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.RegistryObject;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * True when func_82789_a accepts a fresh one-item stack of with for a fresh one-item stack of
	 * item.
	 */
	private static boolean mends(Item item, Item with) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void theToolsFollowTheirTiers() {
		// The item's damage is its int plus the tier's 2; the player's 1 comes on top.
		assertEquals(3 + 2, ModItems.BEAVER_SWORD.get().func_200894_d());
		// By the same sum, the pickaxe's own 1 plus the tier's 2 gives 3.
		assertEquals(1 + 2, ModItems.BEAVER_PICKAXE.get().func_234675_d_());
		assertEquals(BeaverSwordItemTier.BEAVERTOOLS.func_200926_a(), ModItems.BEAVER_SWORD.get().func_77612_l());
		assertEquals(BeaverPickaxeItemTier.BEAVERTOOLS.func_200926_a(), ModItems.BEAVER_PICKAXE.get().func_77612_l());
		// The axe is measured against the pickaxe tier, not the sword tier, so it must be built on
		// BeaverPickaxeItemTier.BEAVERTOOLS for both checks.
		assertEquals(BeaverPickaxeItemTier.BEAVERTOOLS.func_200926_a(), ModItems.BEAVER_AXE.get().func_77612_l());
		assertEquals(BeaverPickaxeItemTier.BEAVERTOOLS.func_200925_d(), ModItems.BEAVER_AXE.get().func_200891_e().func_200925_d());
		assertTrue(mends(ModItems.BEAVER_HOE.get(), ModItems.BEAVER_TOOTH.get()));
		// The tooth must mend the hoe, while Items.field_151055_y must not mend the skinning
		// knife.
		assertFalse(mends(ModItems.SKINNING_KNIFE.get(), Items.field_151055_y));
	}

	@Test
	void eachArmourPieceHasItsSlotsValuesAndMendsWithHide() {
		// Each row holds the item, its slot, the value func_77612_l must give and the value
		// func_200881_e must give; for the boots that is FEET, 130 and 2.
		Object[][] pieces = { { ModItems.BEAVER_BOOTS, EquipmentSlotType.FEET, 130, 2 }, { ModItems.BEAVER_LEGGINGS, EquipmentSlotType.LEGS, 150, 4 },
				{ ModItems.BEAVER_CHESTPLATE, EquipmentSlotType.CHEST, 160, 5 }, { ModItems.BEAVER_HELMET, EquipmentSlotType.HEAD, 110, 2 } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			assertSame(piece[1], armor.func_185083_B_());
			assertEquals(piece[2], armor.func_77612_l());
			assertEquals(piece[3], armor.func_200881_e());
			// Hide must mend every piece while the tooth, which mends the hoe, must not, so armour
			// and tools keep separate repair materials.
			assertTrue(mends(armor, ModItems.BEAVER_HIDE.get()));
			assertFalse(mends(armor, ModItems.BEAVER_TOOTH.get()));
		}
		// The namespace llb1 is the same one the asset paths in the other tests use.
		assertEquals("llb1:beaver", ModArmorMaterial.BEAVERARMOR.func_200897_d());
	}
}
