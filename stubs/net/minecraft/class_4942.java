// Stand-in for the game's data-generation Model: a parent model and the textures it needs.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
	private final Optional<class_2960> field_22901;

	/**
	 * The variant and texture keys are ignored, so only the parent is written; Minecraft's model
	 * also writes a textures object.
	 */
	public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
		this.field_22901 = parent;
	}

	public class_2960 method_25852(class_2960 id, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		modelCollector.accept(id, () -> {
			JsonObject json = new JsonObject();
			this.field_22901.ifPresent(parent -> json.addProperty("parent", parent.toString()));
			return json;
		});
		return id;
	}
}
