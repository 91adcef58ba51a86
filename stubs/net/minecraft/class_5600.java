// Stand-in for the game's EntityModels: the model data of every layer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5600 {
	private static final Map<class_5601, class_5607> MODELS = new HashMap<>();

	public static Map<class_5601, class_5607> method_32073() {
		return MODELS;
	}
}
