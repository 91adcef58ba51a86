// Stand-in for the game's RegistryKey: the id of a registry and the id of an entry in it.
package net.minecraft;

public final class class_5321<T> {
	private final class_2960 field_25137;
	private final class_2960 field_25138;

	private class_5321(class_2960 registry, class_2960 value) {
		this.field_25137 = registry;
		this.field_25138 = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.field_25138, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return new class_5321<>(class_2960.method_60656("root"), registry);
	}

	public class_2960 method_29177() {
		return this.field_25138;
	}

	/**
	 * Keys compare by value in this stub; Minecraft interns its keys, so each registry and value
	 * pair has one instance.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> key && key.field_25137.equals(this.field_25137) && key.field_25138.equals(this.field_25138);
	}

	@Override
	public int hashCode() {
		return 31 * this.field_25137.hashCode() + this.field_25138.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.field_25137 + " / " + this.field_25138 + "]";
	}
}
