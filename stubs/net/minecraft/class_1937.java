// Stand-in for the game's World: its entities, blocks, time of day, damage-type registry and the
// sounds played in it, recorded in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 {
	public final boolean field_9236;
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_3414> sounds = new ArrayList<>();
	private final class_2378<class_8110> damageTypes = new class_2370<>(class_7924.field_42534,
			json -> new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
	protected long timeOfDay;

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return this.field_9236;
	}

	public class_5455 method_30349() {
		return new class_5455() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				if (!key.equals(class_7924.field_42534)) {
					throw new IllegalStateException("Missing registry: " + key);
				}
				return (class_2378<E>) class_1937.this.damageTypes;
			}
		};
	}

	public boolean method_8649(class_1297 entity) {
		// Adds an entity already listed a second time, while the game's server world refuses a
		// duplicate UUID.
		this.entities.add(entity);
		return true;
	}

	public List<class_1297> method_18112() {
		return this.entities;
	}

	/**
	 * Ticks every entity in the world, then lets the removed ones go.
	 */
	public void method_18116() {
		++this.timeOfDay;
		for (class_1297 entity : List.copyOf(this.entities)) {
			if (!entity.method_31481()) {
				entity.method_5773();
			}
		}
		this.entities.removeIf(class_1297::method_31481);
	}

	public class_2680 method_8320(class_2338 pos) {
		return this.blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		this.blocks.put(pos, state);
		return true;
	}

	public Map<class_2338, class_2680> blocks() {
		return this.blocks;
	}

	public boolean method_23886() {
		// Judged by the clock here, while the game judges night by how dark the sky is.
		long time = this.timeOfDay % 24000L;
		return time >= 13000L && time < 23000L;
	}

	public void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound,
			class_3419 category, float volume, float pitch) {
		this.sounds.add(sound);
	}

	public List<class_3414> sounds() {
		return this.sounds;
	}

	/**
	 * Does nothing here, while the game's server world sends the status to the clients tracking
	 * the entity.
	 */
	public void method_8421(class_1297 entity, byte status) {
	}
}
