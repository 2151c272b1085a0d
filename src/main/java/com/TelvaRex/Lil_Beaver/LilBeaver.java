/*
 * Entry point of the mod with id llb1. The constructor hands the deferred registers of blocks,
 * fluids, items and entity types to the mod event bus and adds the attribute listener. The static
 * subscriber fills the spawn-egg map during the entity-type registry event. TAB builds its stack
 * from ModItems.BEAVER_TAIL inside func_78016_d, so that item only has to be registered when the
 * method is called, not when the class loads.
 */
package com.TelvaRex.Lil_Beaver;

import com.TelvaRex.Lil_Beaver.entities.BeaverEntity;
import com.TelvaRex.Lil_Beaver.init.FluidInit;
import com.TelvaRex.Lil_Beaver.init.ModBlocks;
import com.TelvaRex.Lil_Beaver.init.ModEntityTypes;
import com.TelvaRex.Lil_Beaver.init.ModItems;
import com.TelvaRex.Lil_Beaver.items.ModSpawnEggItem;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("llb1")
@Mod.EventBusSubscriber(modid = "llb1", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LilBeaver {
	public static final ItemGroup TAB = new ItemGroup("llb1") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.BEAVER_TAIL.get());
		}
	};

	public LilBeaver() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// FluidInit adds MUD_BLOCK to ModBlocks.BLOCKS when it loads, so it loads before the block event.
		ModBlocks.BLOCKS.register(bus);
		FluidInit.FLUIDS.register(bus);
		ModItems.ITEMS.register(bus);
		ModEntityTypes.ENTITY_TYPES.register(bus);
		// onAttributeCreation is an instance method, so the listener is bound to this mod object
		// rather than found by the static subscriber annotation.
		bus.addListener(this::onAttributeCreation);
	}

	private void onAttributeCreation(EntityAttributeCreationEvent event) {
		// The map stored for the beaver is whatever func_233813_a_ builds from
		// setCustomAttributes. LilBeaverTest.theGameHoldsTheBeaversAttributes reads two of its
		// values back.
		event.put(ModEntityTypes.BEAVER.get(), BeaverEntity.setCustomAttributes().func_233813_a_());
	}

	/**
	 * Runs during the entity-type registry event, on the client and the dedicated server alike.
	 */
	@SubscribeEvent
	public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event) {
		// This runs in the entity-type registry event because initSpawnEggs resolves each egg's
		// RegistryObject, and that only works once the types are registered.
		ModSpawnEggItem.initSpawnEggs();
	}
}
