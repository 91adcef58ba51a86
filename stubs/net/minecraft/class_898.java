// Stand-in for the game's EntityRenderDispatcher: holds a renderer for every entity type that has
// a renderer factory, built with a context whose model loader serves the registered layers.
package net.minecraft;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_898 {
	private final Map<class_1299<?>, class_897<?>> field_4696;

	public class_898() {
		this.field_4696 = class_5619.method_32176(new class_5617.class_5618(this, new class_5599()));
	}

	@SuppressWarnings("unchecked")
	public <T extends class_1297> @Nullable class_897<? super T> method_3953(T entity) {
		return (class_897<? super T>) this.field_4696.get(entity.method_5864());
	}

	public <E extends class_1297> void method_3954(E entity, double x, double y, double z, float yaw, float tickDelta,
			class_4587 matrices, class_4597 vertexConsumers, int light) {
		class_897<? super E> renderer = this.method_3953(entity);
		if (renderer == null) {
			throw new IllegalStateException("No renderer for " + entity.method_5864());
		}
		matrices.method_22903();
		matrices.method_46416((float) x, (float) y, (float) z);
		renderer.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
		matrices.method_22909();
	}
}
