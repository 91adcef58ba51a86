// Stand-in for the game's SinglePartEntityModel: one root part, and keyframed animations applied to
// the parts they name.
package net.minecraft;

import java.util.Optional;

import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
	private static final Vector3f field_39195 = new Vector3f();

	public abstract class_630 method_32008();

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		this.method_32008().method_22699(matrices, vertices, light, overlay, color);
	}

	/**
	 * The name "root" finds nothing here unless some part has a child of that name; Minecraft
	 * returns the root part itself for it.
	 */
	public Optional<class_630> method_41909(String name) {
		return this.method_32008().method_32088().filter(part -> part.method_41919(name)).findFirst()
				.map(part -> part.method_32086(name));
	}

	protected void method_43781(class_7094 state, class_7184 animation, float animationProgress) {
		state.method_43686(animationProgress, 1.0f);
		if (state.method_41327()) {
			class_7187.method_41827(this, animation, state.method_43687(), 1.0f, field_39195);
		}
	}

	protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float speed, float scale) {
		long runningTime = (long) (limbAngle * 50.0f * speed);
		class_7187.method_41827(this, animation, runningTime, Math.min(limbDistance * scale, 1.0f), field_39195);
	}

	protected void method_52185(class_7184 animation) {
		class_7187.method_41827(this, animation, 0L, 1.0f, field_39195);
	}
}
