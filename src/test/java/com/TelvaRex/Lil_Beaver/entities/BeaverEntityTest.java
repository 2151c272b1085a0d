/*
 * Exercises beavers made through ModEntityTypes.BEAVER in a ServerWorld. The spawn egg and the
 * entity type must point at each other both ways. A fresh beaver must carry exactly ten goals at
 * priorities 0 to 9 in a fixed class order. Its temptation ingredient must accept wood bark and
 * Items.field_151055_y but refuse the beaver tooth. Two beavers must give a BeaverEntity child in
 * the same world, and the experience value must range over exactly 1 to 4. Game.load runs once for
 * the whole class, before any test.
 */
package com.TelvaRex.Lil_Beaver.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.TelvaRex.Lil_Beaver.Game;
import com.TelvaRex.Lil_Beaver.init.ModEntityTypes;
import com.TelvaRex.Lil_Beaver.init.ModItems;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FindWaterGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

class BeaverEntityTest {
	/**
	 * JUnit makes one instance per test method by default, so each test gets its own world, and
	 * every beaver in that test is made in it.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void theSpawnEggAnswersTheBeaverAndTheGameFindsIt() {
		// Checked in both directions: the egg queried with a null argument must return the beaver
		// type, and the static lookup by type must return this very egg.
		assertSame(ModEntityTypes.BEAVER.get(), ModItems.BEAVER_SPAWN_EGG.get().func_208076_b(null));
		assertSame(ModItems.BEAVER_SPAWN_EGG.get(), SpawnEggItem.func_200889_b(ModEntityTypes.BEAVER.get()));
	}

	@Test
	void aBeaverHoldsItsGoalsAndIsTemptedByBarkAndSticks() {
		BeaverEntity beaver = ModEntityTypes.BEAVER.get().func_200721_a(world);
		// The goal selector and its goal set are reached through private fields by reflection; the
		// names passed must match the fields declared on MobEntity and GoalSelector.
		GoalSelector selector = ObfuscationReflectionHelper.getPrivateValue(MobEntity.class, beaver, "field_70714_bg");
		Set<PrioritizedGoal> goals = ObfuscationReflectionHelper.getPrivateValue(GoalSelector.class, selector, "field_220892_d");
		// A TreeMap keyed by priority lists the goal classes in ascending priority. Two goals
		// sharing a priority would collapse into one entry, and the 0 to 9 key check below would
		// then fail even though the set still holds ten.
		Map<Integer, Class<?>> byPriority = new TreeMap<>();
		goals.forEach(goal -> byPriority.put(goal.func_75004_h(), goal.func_220772_j().getClass()));
		List<Class<?>> expected = Arrays.asList(TemptGoal.class, EatGrassGoal.class, BreedGoal.class, PanicGoal.class, SwimGoal.class,
				RandomWalkingGoal.class, FollowParentGoal.class, LookAtGoal.class, FindWaterGoal.class, LookRandomlyGoal.class);
		assertEquals(10, goals.size());
		// Class objects are compared exactly, so a subclass of one of these goals, or two goals
		// swapped in priority, fails this check.
		assertEquals(expected, Arrays.asList(byPriority.values().toArray()));
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), Arrays.asList(byPriority.keySet().toArray()));
		assertTrue(BeaverEntity.TEMPTATION_ITEMS.test(new ItemStack(ModItems.WOOD_BARK.get())));
		assertTrue(BeaverEntity.TEMPTATION_ITEMS.test(new ItemStack(Items.field_151055_y)));
		assertFalse(BeaverEntity.TEMPTATION_ITEMS.test(new ItemStack(ModItems.BEAVER_TOOTH.get())));
	}

	@Test
	void twoBeaversBreedABeaverAndABeaverGivesOneToFourExperience() {
		BeaverEntity beaver = ModEntityTypes.BEAVER.get().func_200721_a(world);
		// The child is held as Object and tested with instanceof, so a wrong type fails the
		// assertion instead of throwing a cast error.
		Object child = beaver.func_241840_a(world, ModEntityTypes.BEAVER.get().func_200721_a(world));
		assertTrue(child instanceof BeaverEntity);
		assertSame(world, ((BeaverEntity) child).field_70170_p);
		Set<Integer> experience = new HashSet<>();
		// The test makes 200 draws and the set must end as exactly {1, 2, 3, 4}. Any value outside
		// that range fails, and each of the four must turn up at least once. If the four were
		// equally likely, missing one in 200 draws would have a chance of about 4 × (3/4)^200,
		// which is negligible.
		for (int i = 0; i < 200; i++)
			experience.add(beaver.func_70693_a(null));
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4)), experience);
	}
}
