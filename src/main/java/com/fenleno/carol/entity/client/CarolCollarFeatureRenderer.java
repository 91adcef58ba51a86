/*
 * Draws the collar layer on top of Carol's body. The layer keeps its own CarolModel built from the
 * CAROL_COLLAR layer. On each frame it draws that model with the collar texture, tinted by the
 * entity's collar color, but only when method_6181 returns true.
 */
package com.fenleno.carol.entity.client;

import com.fenleno.carol.entity.custom.CarolEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5599;

@Environment(EnvType.CLIENT)
public class CarolCollarFeatureRenderer extends class_3887<CarolEntity, CarolModel<CarolEntity>> {
	private static final class_2960 SKIN = class_2960.method_60655("carol", "textures/entity/carol/carol_collar.png");
	/**
	 * This model is separate from the main body model, so the collar geometry comes from its own
	 * layer.
	 */
	private final CarolModel<CarolEntity> model;

	public CarolCollarFeatureRenderer(class_3883<CarolEntity, CarolModel<CarolEntity>> context,
			class_5599 loader) {
		super(context);
		// Baked once here and reused every frame, not rebuilt per render call.
		this.model = new CarolModel<>(loader.method_32072(CarolModel.CAROL_COLLAR));
	}

	@Override
	public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light,
			CarolEntity carolEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress,
			float headYaw, float headPitch) {
		// When method_6181 is false nothing is drawn, so the collar is missing entirely rather
		// than shown untinted.
		if (carolEntity.method_6181()) {
			// The collar color is passed as the last argument.
			int color = carolEntity.getCollarColor().method_7787();
			// tickDelta is passed after headPitch rather than in parameter order. Keep it there when
			// editing the argument list.
			method_23196(this.method_17165(), this.model, SKIN, matrixStack,
					vertexConsumerProvider, light, carolEntity, limbAngle, limbDistance, animationProgress, headYaw,
					headPitch, tickDelta, color);
		}
	}
}
