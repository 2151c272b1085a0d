/*
 * Checks after Game.load that the still and flowing mud fluids from FluidInit agree on their still
 * and flowing forms, their block, their bucket and each listed FluidAttributes value. It also
 * checks that the three mud textures exist under assets/llb1/textures/blocks, and that the mud
 * block and the bucket both point back at the still fluid.
 */
package com.TelvaRex.Lil_Beaver.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.TelvaRex.Lil_Beaver.Game;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.Rarity;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fluids.FluidAttributes;

class MudFluidTest {
	@Test
	void theMudFluidsShareTheirPropertiesBlockAndBucket() throws Exception {
		Game.load();
		// Both fluids run the same assertions, so whichever one is asked must report the same
		// pair, block, bucket and attributes.
		for (FlowingFluid fluid : new FlowingFluid[] { FluidInit.MUD_FLUID.get(), FluidInit.MUD_FLOWING.get() }) {
			assertSame(FluidInit.MUD_FLUID.get(), fluid.func_210198_f());
			assertSame(FluidInit.MUD_FLOWING.get(), fluid.func_210197_e());
			assertSame(FluidInit.MUD_BLOCK.get(), fluid.func_207188_f().func_206883_i().func_177230_c());
			assertSame(ModItems.MUD_BUCKET.get(), fluid.func_204524_b());
			FluidAttributes attributes = fluid.getAttributes();
			assertEquals(FluidInit.MUD_STILL_RL, attributes.getStillTexture());
			assertEquals(FluidInit.MUD_FLOWING_RL, attributes.getFlowingTexture());
			assertEquals(FluidInit.MUD_OVERLAY_RL, attributes.getOverlayTexture());
			assertEquals(15, attributes.getDensity());
			assertEquals(10, attributes.getLuminosity());
			assertSame(Rarity.RARE, attributes.getRarity());
			assertSame(SoundEvents.field_187917_gq, attributes.getFillSound());
		}
		for (String texture : new String[] { "mud_still", "mud_flowing", "mud_overlay" })
			assertNotNull(getClass().getResource("/assets/llb1/textures/blocks/" + texture + ".png"));
		assertSame(FluidInit.MUD_FLUID.get(), FluidInit.MUD_BLOCK.get().getFluid());
		// Null is passed for the world, position and context, so this holds only while the shape
		// for the default state does not read them.
		assertTrue(FluidInit.MUD_BLOCK.get().func_220071_b(FluidInit.MUD_BLOCK.get().func_176223_P(), null, null, null).func_197766_b());
		// With AbstractBlock.func_220068_i this means the block's properties were marked by
		// func_222380_e or it has no registry name. A registered block without that mark would
		// give llb1:blocks/ followed by its path.
		assertEquals("minecraft:empty", FluidInit.MUD_BLOCK.get().func_220068_i().toString());
		assertSame(FluidInit.MUD_FLUID.get(), ModItems.MUD_BUCKET.get().getFluid());
		assertEquals(1, ModItems.MUD_BUCKET.get().func_77639_j());
	}
}
