// Stand-in for the game's MathHelper.
package net.minecraft;

public class class_3532 {
	public static final float field_29847 = (float) (Math.PI / 180.0);

	public static float method_15355(float value) {
		return (float) Math.sqrt(value);
	}

	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float method_15363(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}
}
