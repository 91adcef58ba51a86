// Stand-in for the game's EntityModelLoader: builds the part of a layer that has model data.
package net.minecraft;

import java.util.Map;

public class class_5599 {
	private final Map<class_5601, class_5607> field_27542 = Map.copyOf(class_5600.method_32073());

	public class_630 method_32072(class_5601 layer) {
		class_5607 data = this.field_27542.get(layer);
		if (data == null) {
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		return data.method_32109();
	}
}
