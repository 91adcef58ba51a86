/*
 * Base layer that scatters objects over random spots on the model's cuboids. Subclasses supply how
 * many objects there are and how to draw one. For each object this class picks a model part and a
 * cuboid, moves the matrix onto a random point inside that cuboid and hands the subclass a
 * direction derived from the same random values.
 */
package com.fenleno.carol.entity.client;

import com.fenleno.carol.entity.custom.CarolEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_3532;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5819;
import net.minecraft.class_630;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public abstract class CarolStuckObjectsFeatureRenderer<T extends CarolEntity, M extends CarolModel<T>>
		extends class_3887<T, M> {
	public CarolStuckObjectsFeatureRenderer(class_922<T, M> entityRenderer) {
		super(entityRenderer);
	}

	protected abstract int getObjectCount(T entity);

	protected abstract void renderObject(class_4587 matrices, class_4597 vertexConsumers, int light,
			class_1297 stuckObjectEntity, float directionX, float directionY, float directionZ, float tickDelta);

	@Override
	public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light,
			T livingEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress,
			float headYaw, float headPitch) {
		int objectCount = this.getObjectCount(livingEntity);
		// Seeded by entity id so the stuck objects keep their places between frames
		class_5819 random = class_5819.method_43049(livingEntity.method_5628());
		if (objectCount > 0) {
			for (int i = 0; i < objectCount; ++i) {
				matrixStack.method_22903();
				// The random draws happen in a fixed order for each object: part, then cuboid,
				// then three floats. Adding or reordering a draw shifts where every later object
				// lands.
				class_630 modelPart = this.method_17165().getRandomPart(random);
				class_630.class_628 cuboid = modelPart.method_22700(random);
				modelPart.method_22703(matrixStack);
				float directionX = random.method_43057();
				float directionY = random.method_43057();
				float directionZ = random.method_43057();
				// Each random value places the point between the cuboid's two bounds on that axis,
				// and dividing by 16 brings the offset to the scale of the transformed stack.
				float translateX = class_3532.method_16439(directionX, cuboid.field_3645, cuboid.field_3648) / 16.0f;
				float translateY = class_3532.method_16439(directionY, cuboid.field_3644, cuboid.field_3647) / 16.0f;
				float translateZ = class_3532.method_16439(directionZ, cuboid.field_3643, cuboid.field_3646) / 16.0f;
				matrixStack.method_46416(translateX, translateY, translateZ);
				// Maps each value from 0..1 onto 1..-1. For example, 0 gives 1, 0.5 gives 0 and
				// 0.75 gives -0.5, so the direction mirrors the point's offset from the cuboid's
				// middle.
				directionX = -1.0f * (directionX * 2.0f - 1.0f);
				directionY = -1.0f * (directionY * 2.0f - 1.0f);
				directionZ = -1.0f * (directionZ * 2.0f - 1.0f);
				this.renderObject(matrixStack, vertexConsumerProvider, light, livingEntity, directionX, directionY,
						directionZ, tickDelta);
				// Popping after each object keeps one object's part transform and translation from
				// carrying over into the next.
				matrixStack.method_22909();
			}
		}
	}
}
