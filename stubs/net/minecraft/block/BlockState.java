// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** One state of a block: a value for each of its properties. States are shared, one per combination. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block func_177230_c() {
		return owner;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		for (BlockState state : owner.func_176194_O().func_177619_a())
			if (state.values.equals(wanted))
				return state;
		throw new IllegalStateException("No state " + wanted + " in " + owner);
	}

	/** The property's next allowed value, wrapping round to the first. */
	public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
		List<T> allowed = new ArrayList<>(property.func_177700_c());
		int next = (allowed.indexOf(func_177229_b(property)) + 1) % allowed.size();
		return func_206870_a(property, allowed.get(next));
	}

	public BlockState func_185907_a(Rotation rotation) {
		return owner.func_185499_a(this, rotation);
	}

	public Material func_185904_a() {
		return owner.field_235684_aB_.getMaterial();
	}

	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return owner.field_235684_aB_.getHardness();
	}

	@Override
	public String toString() {
		// This stub prints the property map in its own form, such as Block{name}{age=3}, with a
		// trailing {} for a block without properties. The game instead prints the block followed
		// by [age=3], and adds nothing for an empty state.
		return owner + values.toString();
	}
}
