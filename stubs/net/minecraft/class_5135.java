// Stand-in for the game's DefaultAttributeRegistry: the attributes each living entity type starts with.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	private static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>(
			Map.of(class_1299.field_6097, class_1309.method_26827().method_26866()));

	public static class_5132 method_26873(class_1299<?> type) {
		return field_23730.get(type);
	}

	public static void register(class_1299<?> type, class_5132 container) {
		field_23730.put(type, container);
	}
}
