// Stand-in for the game's FeatureRenderer: draws something more over a living entity's model.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	private final class_3883<T, M> context;

	public class_3887(class_3883<T, M> context) {
		this.context = context;
	}

	public M method_17165() {
		return this.context.method_4038();
	}

	public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity,
			float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw,
			float headPitch);

	/**
	 * Poses the given model as the entity and draws it with the texture, tinted by the colour.
	 */
	protected static <T extends class_1309> void method_23196(class_583<T> contextModel, class_583<T> model,
			class_2960 texture, class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle,
			float limbDistance, float age, float headYaw, float headPitch, float tickDelta, int color) {
		model.method_2819(entity, limbAngle, limbDistance, age, headYaw, headPitch);
		class_4588 vertices = vertexConsumers.getBuffer(class_1921.method_23578(texture));
		model.method_2828(matrices, vertices, light, class_4608.field_21444, color);
	}
}
