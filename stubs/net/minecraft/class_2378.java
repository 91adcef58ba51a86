// Stand-in for the game's Registry: ids to entries.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}

	@Nullable T method_10223(class_2960 id);

	@Nullable class_2960 method_10221(T value);

	class_6880.class_6883<T> method_40290(class_5321<T> key);
}
