// Stand-in for the game's MatrixStack: a stack of JOML position matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
	/**
	 * Entries here hold only a position matrix; Minecraft's also keep a normal matrix that
	 * rotations and scales update.
	 */
	private final Deque<class_4665> field_20898 = new ArrayDeque<>();

	public class_4587() {
		this.field_20898.add(new class_4665(new Matrix4f()));
	}

	public void method_22903() {
		this.field_20898.addLast(new class_4665(new Matrix4f(this.method_23760().field_21327)));
	}

	public void method_22909() {
		this.field_20898.removeLast();
	}

	public class_4665 method_23760() {
		return this.field_20898.getLast();
	}

	public void method_46416(float x, float y, float z) {
		this.method_23760().field_21327.translate(x, y, z);
	}

	public void method_22905(float x, float y, float z) {
		this.method_23760().field_21327.scale(x, y, z);
	}

	public void method_22907(Quaternionf quaternion) {
		this.method_23760().field_21327.rotate(quaternion);
	}

	public static final class class_4665 {
		final Matrix4f field_21327;

		class_4665(Matrix4f positionMatrix) {
			this.field_21327 = positionMatrix;
		}

		public Matrix4f method_23761() {
			return this.field_21327;
		}
	}
}
