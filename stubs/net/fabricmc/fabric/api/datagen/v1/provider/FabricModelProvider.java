// Stand-in for Fabric API's FabricModelProvider: writes the models its subclass registers as JSON
// files under assets/<namespace>/models/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run() throws IOException {
		Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
		// Block-state output is discarded here, so only item models are written; Fabric API writes
		// block states too.
		this.generateBlockStateModels(new class_4910());
		this.generateItemModels(new class_4915(models::put));
		for (Map.Entry<class_2960, Supplier<JsonElement>> model : models.entrySet()) {
			Path path = this.output.method_45971().resolve("assets/" + model.getKey().method_12836() + "/models/"
					+ model.getKey().method_12832() + ".json");
			Files.createDirectories(path.getParent());
			Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(model.getValue().get()) + "\n");
		}
	}
}
