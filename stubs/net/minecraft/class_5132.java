// Stand-in for the game's DefaultAttributeContainer: the base value of each attribute a type has.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> instances;

	private class_5132(Map<class_6880<class_1320>, Double> instances) {
		this.instances = instances;
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public double method_26862(class_6880<class_1320> attribute) {
		Double value = this.instances.get(attribute);
		if (value == null) {
			throw new IllegalArgumentException("Can't find attribute " + attribute.value());
		}
		return value;
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> field_23714 = new HashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			this.field_23714.put(attribute, baseValue);
			return this;
		}

		/**
		 * Copies the map, so this builder accepts attributes after building, unlike the game's,
		 * which then throws.
		 */
		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(this.field_23714));
		}
	}
}
