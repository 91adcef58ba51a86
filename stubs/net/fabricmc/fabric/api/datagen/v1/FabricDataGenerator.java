// Stand-in for Fabric API's FabricDataGenerator: packs of providers that write under one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2405;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<Pack> packs = new ArrayList<>();

	public FabricDataGenerator(Path outputPath) {
		this.output = new FabricDataOutput(outputPath);
	}

	public Pack createPack() {
		Pack pack = new Pack();
		this.packs.add(pack);
		return pack;
	}

	public void run() throws IOException {
		for (Pack pack : this.packs) {
			for (class_2405 provider : pack.providers) {
				// Runs each provider synchronously with no writer; the game's providers take a
				// DataWriter and return a future.
				provider.run();
			}
		}
	}

	public final class Pack {
		private final List<class_2405> providers = new ArrayList<>();

		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(FabricDataGenerator.this.output);
			this.providers.add(provider);
			return provider;
		}

		@FunctionalInterface
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}
	}
}
