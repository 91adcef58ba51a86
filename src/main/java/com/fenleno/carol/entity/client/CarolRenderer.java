/*
 * Renders Carol with a texture chosen from her current state. It attaches two extra layers in
 * order, first the stuck tap notes and then the collar, and scales the whole model down when
 * method_6109 is true.
 */
package com.fenleno.carol.entity.client;

import com.fenleno.carol.entity.custom.CarolEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CarolRenderer extends class_927<CarolEntity, CarolModel<CarolEntity>> {
	public CarolRenderer(class_5617.class_5618 context) {
		super(context, new CarolModel<>(context.method_32167(CarolModel.CAROL)), 0.75f);
		// Layers are drawn in the order they are added, so the stuck notes come before the collar.
		this.method_4046(new CarolStuckTapNotesFeatureRenderer<>(context, this));
		this.method_4046(new CarolCollarFeatureRenderer(this, context.method_32170()));
	}

	@Override
	public class_2960 method_3931(CarolEntity entity) {
		// SLEEPING and PARRYING each get their own texture, and every other state falls through to
		// the plain carol.png.
		return switch (entity.getState()) {
			case SLEEPING -> class_2960.method_60655("carol", "textures/entity/carol/carol_sleeping.png");
			case PARRYING -> class_2960.method_60655("carol", "textures/entity/carol/carol_parrying.png");
			default -> class_2960.method_60655("carol", "textures/entity/carol/carol.png");
		};
	}

	@Override
	public void method_4054(CarolEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack,
			class_4597 vertexConsumerProvider, int light) {
		// The scale is applied to the matrix stack before the superclass draws, so it shrinks the
		// model and every feature layer together. For example, 0.5 halves each axis.
		if (livingEntity.method_6109()) {
			matrixStack.method_22905(0.5f, 0.5f, 0.5f);
		} else {
			matrixStack.method_22905(1.0f, 1.0f, 1.0f);
		}
		super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}
}
