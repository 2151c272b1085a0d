// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final List<S> validStates;

	private StateContainer(List<S> validStates) {
		this.validStates = Collections.unmodifiableList(validStates);
	}

	public List<S> func_177619_a() {
		return validStates;
	}

	/** The state with each property at its first value. */
	public S func_177621_b() {
		return validStates.get(0);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// The game rejects duplicate properties and those with under two values; this stub
			// accepts any.
			Collections.addAll(properties, added);
			return this;
		}

		/** Makes one state for every combination of property values. */
		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new HashMap<>());
			// Properties combine in added order, not by name as in the game.
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.func_177700_c()) {
						Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
						extended.put(property, value);
						next.add(extended);
					}
				combinations = next;
			}
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				states.add(factory.apply(owner, Collections.unmodifiableMap(combination)));
			return new StateContainer<>(states);
		}
	}
}
