// Stand-in for the game's RegistryEntry: a registered value and its key.
package net.minecraft;

public interface class_6880<T> {
	T value();

	boolean method_40225(class_5321<T> key);

	static <T> class_6880<T> method_40223(T value) {
		return new class_6883<>(null, value);
	}

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> field_36452;
		private final T field_36453;

		class_6883(class_5321<T> key, T value) {
			this.field_36452 = key;
			this.field_36453 = value;
		}

		@Override
		public T value() {
			return this.field_36453;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return key.equals(this.field_36452);
		}
	}
}
