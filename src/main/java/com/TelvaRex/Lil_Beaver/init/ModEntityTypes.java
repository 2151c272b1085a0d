/*
 * Registers the beaver entity type with Forge through a deferred register in the "llb1" namespace;
 * the builder lambda runs only during the entity registry event, not when the class loads.
 */
package com.TelvaRex.Lil_Beaver.init;

import com.TelvaRex.Lil_Beaver.entities.BeaverEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
	
	public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"llb1");
	
	/**
	 * The id passed to func_206830_a is "llb1:beaver", the ResourceLocation's namespace:path
	 * string, which matches the name registered here.
	 */
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = ENTITY_TYPES.register("beaver",
			() -> EntityType.Builder.func_220322_a(BeaverEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("llb1", "beaver").toString()));
}
