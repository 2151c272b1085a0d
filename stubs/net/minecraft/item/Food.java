// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

/**
 * Keeps only hunger, saturation, the meat flag and effect chances; the game's class also carries
 * always-edible and fast-eating flags, which this stub cannot set.
 */
public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final List<Pair<EffectInstance, Float>> effects;

	private Food(int value, float saturation, boolean meat, List<Pair<EffectInstance, Float>> effects) {
		this.value = value;
		this.saturation = saturation;
		this.meat = meat;
		this.effects = Collections.unmodifiableList(effects);
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	/** Each effect with the chance that eating gives it. */
	public List<Pair<EffectInstance, Float>> func_221464_f() {
		return effects;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

		public Food.Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food.Builder func_221452_a(EffectInstance effect, float probability) {
			this.effects.add(Pair.of(effect, probability));
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, meat, new ArrayList<>(effects));
		}
	}
}
