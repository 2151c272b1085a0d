/*
 * Registers a mud fluid under the "llb1" namespace as a source and flowing pair, plus a fluid
 * block. All three share one properties object. The registered suppliers reach that object and the
 * block lazily, so they can name fields declared further down. The properties must still come
 * after the two fluid RegistryObjects, because it reads those fields directly during static
 * initialization.
 */
package com.TelvaRex.Lil_Beaver.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidInit {
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.<Fluid>create(ForgeRegistries.FLUIDS,
			"llb1");

	public static final ResourceLocation MUD_STILL_RL = new ResourceLocation("llb1", "blocks/mud_still");
	public static final ResourceLocation MUD_FLOWING_RL = new ResourceLocation("llb1", "blocks/mud_flowing");
	public static final ResourceLocation MUD_OVERLAY_RL = new ResourceLocation("llb1", "blocks/mud_overlay");

	public static final RegistryObject<FlowingFluid> MUD_FLUID = FLUIDS.register("mud_fluid",
			() -> new ForgeFlowingFluid.Source(FluidInit.MUD_PROPERTIES));

	public static final RegistryObject<FlowingFluid> MUD_FLOWING = FLUIDS.register("mud_flowing",
			() -> new ForgeFlowingFluid.Flowing(FluidInit.MUD_PROPERTIES));

	/**
	 * Moving this above MUD_FLUID or MUD_FLOWING would pass null, since those fields are read here
	 * at init. Block and bucket are suppliers, so they resolve only when called.
	 */
	public static final ForgeFlowingFluid.Properties MUD_PROPERTIES = new ForgeFlowingFluid.Properties(MUD_FLUID,
			MUD_FLOWING, FluidAttributes.builder(MUD_STILL_RL, MUD_FLOWING_RL).density(15).luminosity(10)
					.rarity(Rarity.RARE).sound(SoundEvents.field_187917_gq).overlay(MUD_OVERLAY_RL))
			.block(() -> FluidInit.MUD_BLOCK.get())
			.bucket(() -> ModItems.MUD_BUCKET.get());

	/**
	 * Goes on ModBlocks.BLOCKS rather than FLUIDS, tying this block to that register's lifecycle.
	 */
	public static final RegistryObject<FlowingFluidBlock> MUD_BLOCK = ModBlocks.BLOCKS.register("mud_block",
			() -> new FlowingFluidBlock(MUD_FLUID,
					AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()
							.func_200943_b(100f).func_222380_e()));
}
