// Stand-in for Fabric API's EntityModelLayerRegistry: adds a layer's model data to the game's models.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_5600;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		class_5600.method_32073().put(modelLayer, provider.createModelData());
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
