// Stand-in for the game's AnimationHelper: applies an animation at a point in time to a model's parts.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_7187 {
	public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale,
			Vector3f temp) {
		float seconds = runningTime / 1000.0f;
		if (animation.looping()) {
			seconds %= animation.lengthInSeconds();
		}
		for (Map.Entry<String, List<class_7179>> bone : animation.boneAnimations().entrySet()) {
			class_630 part = model.method_41909(bone.getKey()).orElse(null);
			if (part == null) {
				continue;
			}
			for (class_7179 transformation : bone.getValue()) {
				class_7186[] keyframes = transformation.keyframes();
				int start = 0;
				// When the time equals a keyframe's timestamp, this stub starts from that
				// keyframe, while the game's binary search starts from the keyframe before it.
				while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() <= seconds) {
					++start;
				}
				int end = Math.min(keyframes.length - 1, start + 1);
				float delta = end == start ? 0.0f : class_3532.method_15363(
						(seconds - keyframes[start].timestamp()) / (keyframes[end].timestamp() - keyframes[start].timestamp()),
						0.0f, 1.0f);
				keyframes[end].interpolation().apply(temp, delta, keyframes, start, end, scale);
				transformation.target().apply(part, temp);
			}
		}
	}

	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f(x * 0.017453292f, y * 0.017453292f, z * 0.017453292f);
	}
}
