/*
 * Drives the aspen sapling in a ServerWorld built by the test. It covers two-step growth into the
 * aspen tree, a denied SaplingGrowTreeEvent, the tick's light and chance checks, and the sign and
 * sapling items. planted writes the sapling's default state at pos with flag 3 and returns it.
 * chance hands out a Random whose nextInt always answers 0 or 1. JUnit makes a new instance for
 * each test method, so each test starts with a fresh world.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.TelvaRex.Lil_Beaver.Game;
import com.TelvaRex.Lil_Beaver.LilBeaver;
import com.TelvaRex.Lil_Beaver.init.ModBlocks;
import com.TelvaRex.Lil_Beaver.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.SaplingGrowTreeEvent;
import net.minecraftforge.eventbus.api.Event;

class SaplingAndSignTest {
	private final ServerWorld world = new ServerWorld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** A random whose 1-in-7 chance comes out as given. */
	private static Random chance(boolean passes) {
		// Only nextInt(int) is overridden, and it ignores the bound: 0 is the passing roll and 1
		// the failing one.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return passes ? 0 : 1;
			}
		};
	}

	private Block blockAt(BlockPos at) {
		return world.func_180495_p(at).func_177230_c();
	}

	private BlockState planted() {
		BlockState state = ModBlocks.ASPEN_SAPLING.get().func_176223_P();
		world.func_180501_a(pos, state, 3);
		return state;
	}

	@Test
	void theSaplingGrowsAStageThenTheAspenTree() {
		Sapling sapling = (Sapling) ModBlocks.ASPEN_SAPLING.get();
		// The first call only raises STAGE from 0 to 1. The second call, made on the state now in
		// the world, grows the tree, so the state must be read again between the calls.
		sapling.func_225535_a_(world, new Random(), pos, planted());
		assertEquals(1, world.func_180495_p(pos).func_177229_b(Sapling.STAGE));
		sapling.func_225535_a_(world, new Random(), pos, world.func_180495_p(pos));
		// Logs must fill pos and the three blocks above it. The leaf checks look 4 above pos and 2
		// east at height 3.
		for (int y = 0; y < 4; y++)
			assertSame(ModBlocks.ASPEN_LOG_BLOCK.get(), blockAt(pos.func_177981_b(y)));
		assertSame(ModBlocks.ASPEN_LEAVES_BLOCK.get(), blockAt(pos.func_177981_b(4)));
		assertSame(ModBlocks.ASPEN_LEAVES_BLOCK.get(), blockAt(pos.func_177982_a(2, 3, 0)));
	}

	@Test
	void aDeniedGrowEventLeavesTheSaplingAsItIs() {
		ServerWorld denied = world;
		// The listener is added to the global Forge bus and stays there after this test. Because
		// of that it denies only events from this test's own world instance and leaves the other
		// tests' worlds alone.
		MinecraftForge.EVENT_BUS.addListener((SaplingGrowTreeEvent event) -> {
			if (event.getWorld() == denied)
				event.setResult(Event.Result.DENY);
		});
		// Starting from a state already advanced past its first STAGE value means the next call
		// tries to grow the tree, which the listener then denies.
		BlockState grown = planted().func_235896_a_(Sapling.STAGE);
		((Sapling) ModBlocks.ASPEN_SAPLING.get()).func_225535_a_(world, new Random(), pos, grown);
		assertSame(ModBlocks.ASPEN_SAPLING.get(), blockAt(pos));
		// The block above pos must still be Blocks.field_150350_a, so no part of the tree was
		// placed.
		assertSame(Blocks.field_150350_a, blockAt(pos.func_177984_a()));
	}

	@Test
	void aTickGrowsTheSaplingOnlyInTheLightWithAPassingChance() {
		Sapling sapling = (Sapling) ModBlocks.ASPEN_SAPLING.get();
		BlockState state = planted();
		// At light 0 even a passing roll must leave the state alone. At light 15, the first call
		// uses a failing roll and the second a passing one.
		world.setLight(0);
		sapling.func_225542_b_(state, world, pos, chance(true));
		assertSame(state, world.func_180495_p(pos));
		world.setLight(15);
		sapling.func_225542_b_(state, world, pos, chance(false));
		assertSame(state, world.func_180495_p(pos));
		sapling.func_225542_b_(state, world, pos, chance(true));
		assertEquals(1, world.func_180495_p(pos).func_177229_b(Sapling.STAGE));
	}

	@Test
	void theSignItemPlacesTheAspenSignAndCarriesTheWallSign() {
		Item sign = ModItems.ASPEN_SIGN_ITEM.get();
		assertSame(ModBlocks.ASPEN_SIGN.get(), ((BlockItem) sign).func_179223_d());
		// Item.func_150898_a on the wall sign must give the same sign item, so both sign blocks
		// map to ASPEN_SIGN_ITEM.
		assertSame(sign, Item.func_150898_a(ModBlocks.ASPEN_WALL_SIGN.get()));
		// The sign item must report 16 from func_77639_j and the mod's own TAB from func_77640_w.
		assertEquals(16, sign.func_77639_j());
		assertSame(LilBeaver.TAB, sign.func_77640_w());
		assertSame(ModBlocks.ASPEN_SAPLING.get(), ((BlockItem) ModItems.ASPEN_SAPLING_ITEM.get()).func_179223_d());
	}
}
