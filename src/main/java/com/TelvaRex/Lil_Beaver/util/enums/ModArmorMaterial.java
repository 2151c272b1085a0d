/*
 * The beaver armor material. Durability is the slot's entry in a shared four-entry base array
 * times the material's factor. Protection is read from the material's own four-entry array by the
 * same slot index. The other getters return constructor-set fields, and the repair ingredient is
 * made from ModItems.BEAVER_HIDE only when asked. The name llb1:beaver is returned exactly as
 * given.
 */
package com.TelvaRex.Lil_Beaver.util.enums;

import java.util.function.Supplier;

import com.TelvaRex.Lil_Beaver.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Per-slot values are indexed by the slot: feet, legs, chest, head.
 */
public enum ModArmorMaterial implements IArmorMaterial {
	/**
	 * Durability factor 10, per-slot reductions 2, 4, 5 and 2, enchantability 12, toughness 0 and
	 * knockback resistance 0.
	 */
	BEAVERARMOR("llb1:beaver", 10, new int[] { 2, 4, 5, 2 }, 12, SoundEvents.field_187728_s, 0.0F, 0.0F,
			() -> Ingredient.func_199804_a(ModItems.BEAVER_HIDE.get()));

	// The game's base durability per slot, multiplied by the material's factor.
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final float knockbackResistance;
	// Built only when asked for: the hide exists once items are registered.
	private final Supplier<Ingredient> repairMaterial;

	ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent,
			float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// Worked example: the chest has index 2, so its durability is 16 times 10, which is 160.
		// The feet, at index 0, get 13 times 10, which is 130.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// The array is kept as passed in, without a copy. For example, the chest at index 2 gives
		// 5 and the head at index 3 gives 2.
		return damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// The supplier runs on each call, so the hide item has to be registered before anyone asks
		// for the repair ingredient.
		return repairMaterial.get();
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistance;
	}
}
