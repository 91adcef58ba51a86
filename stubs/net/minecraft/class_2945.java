// Stand-in for the game's DataTracker: an entity's tracked values, which of them changed, and
// their transfer to a copy of the entity through each handler's packet codec.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class class_2945 {
	private static final Map<Class<?>, Integer> MAX_IDS = new HashMap<>();
	private final Map<Integer, class_2946<?>> field_13331;

	private class_2945(Map<Integer, class_2946<?>> entries) {
		this.field_13331 = entries;
	}

	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
		int id = 0;
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			if (MAX_IDS.containsKey(c)) {
				id = MAX_IDS.get(c) + 1;
				break;
			}
		}
		// No upper limit is checked on the id here; Minecraft throws once an id passes 254.
		MAX_IDS.put(entityClass, id);
		return new class_2940<>(id, handler);
	}

	@SuppressWarnings("unchecked")
	private <T> class_2946<T> method_12783(class_2940<T> key) {
		return (class_2946<T>) Objects.requireNonNull(this.field_13331.get(key.comp_2327()), "Unknown data id " + key);
	}

	public <T> T method_12789(class_2940<T> data) {
		return this.method_12783(data).value;
	}

	public <T> void method_12778(class_2940<T> key, T value) {
		class_2946<T> entry = this.method_12783(key);
		if (!Objects.equals(entry.value, value)) {
			// No entity is told of the change in this stub; Minecraft's tracker calls back to its
			// entity on each set.
			entry.value = value;
			entry.dirty = true;
		}
	}

	/**
	 * Takes the changed values, clearing their changed mark.
	 */
	public List<class_7834<?>> method_12781() {
		// With nothing changed this returns an empty list; Minecraft's returns null.
		List<class_7834<?>> changed = new ArrayList<>();
		for (class_2946<?> entry : this.field_13331.values()) {
			if (entry.dirty) {
				entry.dirty = false;
				changed.add(entry.toSerialized());
			}
		}
		return changed;
	}

	public void method_12779(List<class_7834<?>> entries) {
		for (class_7834<?> entry : entries) {
			this.copyFrom(entry);
		}
	}

	@SuppressWarnings("unchecked")
	private <T> void copyFrom(class_7834<T> entry) {
		class_2946<T> target = (class_2946<T>) this.field_13331.get(entry.id());
		if (target == null || target.data.comp_2328() != entry.comp_1116()) {
			throw new IllegalStateException("Invalid entity data item type for field " + entry.id());
		}
		target.value = entry.value();
	}

	static final class class_2946<T> {
		final class_2940<T> data;
		T value;
		boolean dirty;

		class_2946(class_2940<T> data, T value) {
			this.data = data;
			this.value = value;
		}

		class_7834<T> toSerialized() {
			return new class_7834<>(this.data.comp_2327(), this.data.comp_2328(), this.value);
		}
	}

	public record class_7834<T>(int id, class_2941<T> comp_1116, T value) {
		public void method_46361(class_9129 buf) {
			int handlerId = class_2943.method_12719(this.comp_1116);
			if (handlerId < 0) {
				throw new IllegalStateException("Unknown serializer type " + this.comp_1116);
			}
			buf.writeByte(this.id);
			// The handler id goes as a fixed four-byte int, read back the same way below;
			// Minecraft writes and reads it as a variable-length int.
			buf.writeInt(handlerId);
			this.comp_1116.codec().encode(buf, this.value);
		}

		public static class_7834<?> method_46362(class_9129 buf, int id) {
			int handlerId = buf.readInt();
			class_2941<?> handler = class_2943.method_12721(handlerId);
			if (handler == null) {
				throw new IllegalStateException("Unknown serializer type " + handlerId);
			}
			return read(buf, id, handler);
		}

		private static <T> class_7834<T> read(class_9129 buf, int id, class_2941<T> handler) {
			return new class_7834<>(id, handler, handler.codec().decode(buf));
		}
	}

	public static class class_9222 {
		private final Map<Integer, class_2946<?>> field_49023 = new TreeMap<>();

		public <T> class_9222 method_56912(class_2940<T> data, T value) {
			if (this.field_49023.put(data.comp_2327(), new class_2946<>(data, value)) != null) {
				throw new IllegalArgumentException("Duplicate id value for " + data.comp_2327() + "!");
			}
			return this;
		}

		public class_2945 method_56911() {
			return new class_2945(this.field_49023);
		}
	}
}
