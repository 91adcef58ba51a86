// Stand-in for the game's LivingEntityRenderer: turns the stack to the entity's body, poses the
// model with setAngles, draws it with the entity's texture, then its features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T>
		implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	/**
	 * The shadow radius is ignored here, whereas the game's renderer keeps it for the shadow.
	 */
	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public final boolean method_4046(class_3887<T, M> feature) {
		return this.field_4738.add(feature);
	}

	@Override
	public M method_4038() {
		return this.field_4737;
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers,
			int light) {
		this.method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}

	public void method_4054(T livingEntity, float yaw, float tickDelta, class_4587 matrices,
			class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		// Uses a plain lerp, whereas the game interpolates both yaws as angles.
		float bodyYaw = class_3532.method_16439(tickDelta, livingEntity.field_6220, livingEntity.field_6283);
		float headYaw = class_3532.method_16439(tickDelta, livingEntity.field_6259, livingEntity.field_6241);
		float pitch = class_3532.method_16439(tickDelta, livingEntity.field_6004, livingEntity.method_36455());
		float age = livingEntity.field_6012 + tickDelta;
		float limbSpeed = livingEntity.field_42108.method_48570(tickDelta);
		float limbPos = livingEntity.field_42108.method_48572(tickDelta);
		matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f - bodyYaw));
		matrices.method_22905(-1.0f, -1.0f, 1.0f);
		matrices.method_46416(0.0f, -1.501f, 0.0f);
		this.field_4737.method_2819(livingEntity, limbPos, limbSpeed, age, headYaw - bodyYaw, pitch);
		class_4588 vertices = vertexConsumers.getBuffer(this.field_4737.method_23500(this.method_3931(livingEntity)));
		// The overlay is fixed here, whereas the game's turns red while the entity is hurt.
		this.field_4737.method_2828(matrices, vertices, light, class_4608.field_21444, -1);
		for (class_3887<T, M> feature : this.field_4738) {
			feature.method_4199(matrices, vertexConsumers, light, livingEntity, limbPos, limbSpeed, tickDelta, age,
					headYaw - bodyYaw, pitch);
		}
		matrices.method_22909();
		super.method_3936(livingEntity, yaw, tickDelta, matrices, vertexConsumers, light);
	}
}
