/* Stand-in for Minecraft's FoodComponent and its Builder. */
package net.minecraft;

import java.util.*;

public class class_4174 {
	private int hunger;
	private float saturationModifier;
	private boolean meat;
	private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

	public int method_19230() {
		return hunger;
	}

	public float method_19231() {
		return saturationModifier;
	}

	public boolean method_19232() {
		return meat;
	}

	/** Each effect with the chance that a meal applies it. */
	public List<Map.Entry<class_1293, Float>> method_19235() {
		return statusEffects;
	}

	public static class class_4175 {
		private final class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19236() {
			food.meat = true;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			food.statusEffects.add(Map.entry(effect, chance));
			return this;
		}

		/**
		 * Hands back the builder's own instance, so later builder calls still change it; Minecraft
		 * builds a new component.
		 */
		public class_4174 method_19242() {
			return food;
		}
	}
}
