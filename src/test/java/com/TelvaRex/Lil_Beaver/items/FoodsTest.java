/*
 * Compares one table of expected values against the Food of each mod food item after Game.load,
 * and requires every item to sit in LilBeaver.TAB. Each item's effect list is rendered to a single
 * string of the same shape as the table's last column, so a whole list, including its order, is
 * checked in one assertion.
 */
package com.TelvaRex.Lil_Beaver.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.TelvaRex.Lil_Beaver.Game;
import com.TelvaRex.Lil_Beaver.LilBeaver;
import com.TelvaRex.Lil_Beaver.init.ModItems;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

class FoodsTest {
	@Test
	void eachFoodFeedsAsItsClassBuildsIt() throws Exception {
		Game.load();
		// item, hunger, saturation, meat, "effect duration amplifier chance" for each effect
		Object[][] foods = { { ModItems.BEAVER_TAIL, 10, 1.2F, true, "water_breathing 200 2 0.5" },
				{ ModItems.COOKED_TAIL, 14, 2.0F, true, "water_breathing 350 3 1.0" },
				{ ModItems.LADYBUG_FOOD, 10, 1.5F, false, "health_boost 350 1 1.0" },
				{ ModItems.RHINOCEROS_BEETLE, 18, 1.5F, false, "jump_boost 300 2 1.5" },
				{ ModItems.LEAF_BEETLE, 20, 1.5F, false, "luck 40 2 1.0" },
				{ ModItems.BEETLE, 12, 1.5F, false, "" },
				{ ModItems.COOKED_YELLOW_GOLDEN_MUSHROOM, 15, 2.0F, false, "" },
				{ ModItems.COOKED_POISONOUS_MUSHROOM, 5, 1.0F, false, "blindness 300 2 1.0, poison 200 2 1.0" } };
		// The item's toString is passed as the assertion message on every check, so a failure
		// names the food.
		for (Object[] row : foods) {
			Item item = (Item) ((RegistryObject<?>) row[0]).get();
			Food food = item.func_219967_s();
			assertEquals(row[1], food.func_221466_a(), item.toString());
			// The table's float is boxed to Float and the result is boxed as well, so saturation
			// is compared by exact equality with no tolerance; 1.2F must match the very same
			// float.
			assertEquals(row[2], food.func_221469_b(), item.toString());
			assertEquals(row[3], food.func_221467_c(), item.toString());
			// Each effect becomes four space-separated parts, and the effects are joined by ", "
			// in list order. An item with no effects yields the empty string, as for BEETLE and
			// COOKED_YELLOW_GOLDEN_MUSHROOM. The chance prints as a float, so 1.0 must be written
			// as 1.0, not 1.
			assertEquals(row[4], food.func_221464_f().stream().map(effect -> effect.getFirst().func_188419_a() + " "
					+ effect.getFirst().func_76459_b() + " " + effect.getFirst().func_76458_c() + " " + effect.getSecond())
					.collect(Collectors.joining(", ")), item.toString());
			assertSame(LilBeaver.TAB, item.func_77640_w());
		}
	}
}
