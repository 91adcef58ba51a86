/*
 * On the client, registers the model layers for Carol's body, her collar and the tap note, and
 * binds each of the two entity types to its renderer constructor.
 */
package com.fenleno.carol;

import com.fenleno.carol.entity.ModEntities;
import com.fenleno.carol.entity.client.CarolModel;
import com.fenleno.carol.entity.client.CarolRenderer;
import com.fenleno.carol.entity.client.TapNoteProjectileModel;
import com.fenleno.carol.entity.client.TapNoteProjectileRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5605;

public class CarolClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The body layer uses field_27715 from class_5605 as its dilation. The collar layer passes
		// 0.1 instead.
		EntityModelLayerRegistry.registerModelLayer(CarolModel.CAROL,
				() -> CarolModel.getTexturedModelData(class_5605.field_27715));
		// The collar is the same body, drawn slightly larger over it.
		EntityModelLayerRegistry.registerModelLayer(CarolModel.CAROL_COLLAR,
				() -> CarolModel.getTexturedModelData(new class_5605(0.1f)));
		EntityModelLayerRegistry.registerModelLayer(TapNoteProjectileModel.TAP_NOTE,
				TapNoteProjectileModel::getTexturedModelData);

		// The dispatcher calls these constructor references to make each renderer. BootTest checks
		// that both types get the right class.
		EntityRendererRegistry.register(ModEntities.CAROL, CarolRenderer::new);
		EntityRendererRegistry.register(ModEntities.TAP_NOTE, TapNoteProjectileRenderer::new);
	}
}
