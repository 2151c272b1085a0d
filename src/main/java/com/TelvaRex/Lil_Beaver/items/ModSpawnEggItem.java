package com.TelvaRex.Lil_Beaver.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Made during item registration, before its entity type exists, so it keeps the RegistryObject and
 * answers the type only when asked. initSpawnEggs enters it in the game's map of eggs by type.
 */
public class ModSpawnEggItem extends SpawnEggItem {
	private static final List<ModSpawnEggItem> UNADDED_EGGS = new ArrayList<>();
	private final RegistryObject<? extends EntityType<?>> entityTypeSupplier;

	public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColor, int secondaryColor,
			Properties properties) {
		super(null, primaryColor, secondaryColor, properties);
		this.entityTypeSupplier = entityTypeSupplier;
		UNADDED_EGGS.add(this);
	}

	/**
	 * Runs once the entity types are registered.
	 */
	public static void initSpawnEggs() {
		Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
		for (ModSpawnEggItem egg : UNADDED_EGGS) {
			eggs.put(egg.func_208076_b(null), egg);
		}
		UNADDED_EGGS.clear();
	}

	@Override
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return entityTypeSupplier.get();
	}
}
