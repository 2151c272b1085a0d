// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item func_204524_b();

	protected abstract BlockState func_204527_a(FluidState state);

	public final FluidState func_207188_f() {
		return new FluidState(this);
	}

	public abstract FluidAttributes getAttributes();
}
