/*
 * Runs client-only setup when FMLClientSetupEvent fires. It gives eleven ModBlocks entries the
 * same render type and binds BeaverRenderer to the beaver entity type. The handler is static, so
 * Forge calls onClientSetup without creating an instance of this class.
 */
package com.TelvaRex.Lil_Beaver.util;

import com.TelvaRex.Lil_Beaver.client.render.BeaverRenderer;
import com.TelvaRex.Lil_Beaver.init.ModBlocks;
import com.TelvaRex.Lil_Beaver.init.ModEntityTypes;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge attaches this class to the mod event bus of the mod whose id is llb1, and only on the
 * client distribution, so this registration is skipped on a dedicated server. If the modid did not
 * match the mod's id, the handler would not be attached to this mod's bus.
 */
@Mod.EventBusSubscriber(modid = "llb1", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber
{
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event)
	{	
	    // Each get() resolves a registry entry, which is only valid after block registration; that
	    // registration has finished by the time client setup fires. Every block here receives the
	    // same render type, the one returned by func_228643_e_.
	    RenderTypeLookup.setRenderLayer(ModBlocks.MOSS_CROP.get(), RenderType.func_228643_e_());
	    RenderTypeLookup.setRenderLayer(ModBlocks.CATTAIL_CROP.get(), RenderType.func_228643_e_());
	    RenderTypeLookup.setRenderLayer(ModBlocks.GIANT_LILY_PAD.get(), RenderType.func_228643_e_());
	    RenderTypeLookup.setRenderLayer(ModBlocks.SMALL_LILY_PAD.get(), RenderType.func_228643_e_());
	    RenderTypeLookup.setRenderLayer(ModBlocks.CATTAIL.get(), RenderType.func_228643_e_());
	    RenderTypeLookup.setRenderLayer(ModBlocks.YELLOW_GOLDEN_MUSHROOM_CROP.get(), RenderType.func_228643_e_());
	    RenderTypeLookup.setRenderLayer(ModBlocks.YELLOW_GOLDEN_MUSHROOM.get(), RenderType.func_228643_e_());
	    RenderTypeLookup.setRenderLayer(ModBlocks.POISONOUS_MUSHROOM.get(), RenderType.func_228643_e_());
	    RenderTypeLookup.setRenderLayer(ModBlocks.POISONOUS_MUSHROOM_CROP.get(), RenderType.func_228643_e_());
	    RenderTypeLookup.setRenderLayer(ModBlocks.FLOWER_LILY_PAD.get(), RenderType.func_228643_e_());
	    RenderTypeLookup.setRenderLayer(ModBlocks.ASPEN_SAPLING.get(), RenderType.func_228643_e_());
	    
	    // BeaverRenderer::new serves as the factory that Forge calls to create the renderer for
	    // BEAVER entities.
	    RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BEAVER.get(), BeaverRenderer::new);
	}
}
