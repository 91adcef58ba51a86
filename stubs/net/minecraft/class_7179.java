// Stand-in for the game's Transformation: keyframes for one channel (rotation or translation) of a part.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	/**
	 * Unlike the game's Targets, no scale target is defined here.
	 */
	public static class class_7183 {
		public static final class_7182 field_37886 = class_630::method_41920;
		public static final class_7182 field_37887 = class_630::method_41922;
	}

	public static class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) ->
				keyframes[start].target().lerp(keyframes[end].target(), delta, dest).mul(scale);

		/**
		 * Catmull-Rom through the keyframes either side of the two it runs between.
		 */
		public static final class_7180 field_37885 = (dest, delta, keyframes, start, end, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, start - 1)].target();
			Vector3f p1 = keyframes[start].target();
			Vector3f p2 = keyframes[end].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, end + 1)].target();
			return dest.set(catmullRom(delta, p0.x, p1.x, p2.x, p3.x), catmullRom(delta, p0.y, p1.y, p2.y, p3.y),
					catmullRom(delta, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2.0f * p1 + (p2 - p0) * t + (2.0f * p0 - 5.0f * p1 + 4.0f * p2 - p3) * t * t
					+ (3.0f * p1 - p0 - 3.0f * p2 + p3) * t * t * t);
		}
	}
}
