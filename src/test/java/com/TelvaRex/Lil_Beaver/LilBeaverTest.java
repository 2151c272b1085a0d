/*
 * Starts the game once through Game.load, then checks three results of LilBeaver's registration.
 * Every RegistryObject field of the four holder classes must resolve to an entry in the llb1
 * namespace. TAB must list exactly the llb1 items. The beaver's attribute map must be held by the
 * game.
 */
package com.TelvaRex.Lil_Beaver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.TelvaRex.Lil_Beaver.init.FluidInit;
import com.TelvaRex.Lil_Beaver.init.ModBlocks;
import com.TelvaRex.Lil_Beaver.init.ModEntityTypes;
import com.TelvaRex.Lil_Beaver.init.ModItems;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LilBeaverTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void theStartRegistersEveryRegistryObjectUnderTheModId() throws Exception {
		int count = 0;
		// getFields returns only public fields, and the type test matches RegistryObject exactly,
		// not subclasses. field.get(null) works only because these fields are static.
		for (Class<?> holder : new Class<?>[] { ModBlocks.class, ModItems.class, FluidInit.class, ModEntityTypes.class })
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class) {
					IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) ((RegistryObject<?>) field.get(null)).get();
					// The field's name is the failure message, so a wrong namespace points
					// straight at the offending constant.
					assertEquals("llb1", entry.getRegistryName().func_110624_b(), field.getName());
					count++;
				}
		// The expected total is 204, so adding or removing a RegistryObject field in any of the
		// four holders means changing this sum.
		assertEquals(89 + 112 + 2 + 1, count);
	}

	@Test
	void theTabHoldsEveryModItemWithOneOfThemAsItsIcon() {
		Set<Item> modItems = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("llb1"))
				modItems.add(item);
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		LilBeaver.TAB.func_78018_a(stacks);
		Set<Item> listed = new HashSet<>();
		stacks.forEach(stack -> listed.add(stack.func_77973_b()));
		assertEquals(modItems, listed);
		// Set equality alone would hide an item listed twice. Comparing the stack count with the
		// set size catches that.
		assertEquals(modItems.size(), stacks.size());
		assertTrue(modItems.contains(LilBeaver.TAB.func_151244_d().func_77973_b()));
	}

	@Test
	void theGameHoldsTheBeaversAttributes() {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(ModEntityTypes.BEAVER.get());
		// These two values have to match what BeaverEntity.setCustomAttributes supplies, because
		// LilBeaver hands that map to the game unchanged.
		assertEquals(18.0D, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0.36D, attributes.func_233804_a_(Attributes.field_233821_d_));
	}
}
