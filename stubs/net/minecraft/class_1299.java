// Stand-in for the game's EntityType: a factory, a spawn group and dimensions.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1542> field_6052 = class_1300.<class_1542>method_5903(class_1542::new,
			class_1311.field_17715).method_17687(0.25f, 0.25f).method_5905("item");
	public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5903((type, world) -> null,
			class_1311.field_17715).method_17687(0.6f, 1.8f).method_5905("player");

	private final class_4049<T> field_6101;
	private final float width;
	private final float height;

	private class_1299(class_4049<T> factory, float width, float height) {
		this.field_6101 = factory;
		this.width = width;
		this.height = height;
	}

	public @Nullable T method_5883(class_1937 world) {
		return this.field_6101.create(this, world);
	}

	public float method_17685() {
		return this.width;
	}

	public float method_17686() {
		return this.height;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> field_6148;
		private float width = 0.6f;
		private float height = 1.8f;

		private class_1300(class_4049<T> factory) {
			this.field_6148 = factory;
		}

		/**
		 * The spawn group is ignored here; the game's builder stores it on the type.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id goes unused here; the game uses it to find a data-fixer type.
		 */
		public class_1299<T> method_5905(String id) {
			return new class_1299<>(this.field_6148, this.width, this.height);
		}
	}
}
