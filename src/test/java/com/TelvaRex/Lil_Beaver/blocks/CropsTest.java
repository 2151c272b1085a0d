/*
 * For each of the four crops, checks that its item is a BlockItem placing that crop, that the
 * crop's default state has CropsBlock.field_176488_a at 0, and that func_185473_a on that state
 * gives a stack of the same item. Unlike the other test classes, Game.load is called inside the
 * test. Game starts the game only on its first call, however often the method runs.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.TelvaRex.Lil_Beaver.Game;
import com.TelvaRex.Lil_Beaver.init.ModBlocks;
import com.TelvaRex.Lil_Beaver.init.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

class CropsTest {
	@Test
	void eachCropItemPlantsItsCropWhichGivesItBack() throws Exception {
		Game.load();
		Object[][] crops = { { ModBlocks.MOSS_CROP, ModItems.MOSS_CROP_ITEM }, { ModBlocks.CATTAIL_CROP, ModItems.CATTAIL_CROP_ITEM },
				{ ModBlocks.YELLOW_GOLDEN_MUSHROOM_CROP, ModItems.YELLOW_GOLDEN_MUSHROOM_CROP_ITEM },
				{ ModBlocks.POISONOUS_MUSHROOM_CROP, ModItems.POISONOUS_MUSHROOM_CROP_ITEM } };
		for (Object[] pair : crops) {
			CropsBlock crop = (CropsBlock) ((RegistryObject<?>) pair[0]).get();
			Item item = (Item) ((RegistryObject<?>) pair[1]).get();
			// The cast throws ClassCastException if a crop item is not a BlockItem, which also
			// fails the test.
			assertSame(crop, ((BlockItem) item).func_179223_d());
			BlockState state = crop.func_176223_P();
			assertEquals(0, state.func_177229_b(CropsBlock.field_176488_a));
			// func_185473_a is called with a null world and position, so the crop's answer must
			// depend only on func_199772_f, which each crop class overrides to return its item.
			assertSame(item, crop.func_185473_a(null, null, state).func_77973_b());
		}
	}
}
