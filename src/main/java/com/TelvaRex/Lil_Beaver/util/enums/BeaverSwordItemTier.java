/*
 * A one-constant enum of the beaver sword's tool values. The getters return constructor-set
 * fields. The repair ingredient comes from ModItems.BEAVER_TOOTH and is created only when
 * requested.
 */
package com.TelvaRex.Lil_Beaver.util.enums;

import java.util.function.Supplier;

import com.TelvaRex.Lil_Beaver.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tier of the beaver sword.
 */
public enum BeaverSwordItemTier implements IItemTier {
	/**
	 * These are the same numbers as BeaverPickaxeItemTier: level 2, 250 uses, efficiency 6.0,
	 * attack damage 2.0 and enchantability 14. The two are kept separately, so a change here does
	 * not reach the pickaxe.
	 */
	BEAVERTOOLS(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(ModItems.BEAVER_TOOTH.get()));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	// Built only when asked for: the tooth exists once items are registered.
	private final Supplier<Ingredient> repairMaterial;

	BeaverSwordItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// The supplier is invoked on each call, so the tooth item must be registered before the
		// game asks for the repair ingredient.
		return repairMaterial.get();
	}
}
