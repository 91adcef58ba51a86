/*
 * Builds Carol's model as a tree of named cuboid parts and poses it each frame from her synced
 * state. The same tree is built twice, with different dilations, for the body and collar layers.
 * The constructor keeps the root, the head and the list of parts that carry cuboids. The pose
 * method resets every part, turns the head by a clamped yaw and pitch, and then picks the
 * animation that matches getState.
 */
package com.fenleno.carol.entity.client;

import com.fenleno.carol.entity.custom.CarolEntity;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_5819;
import net.minecraft.class_630;

public class CarolModel<T extends CarolEntity> extends class_5597<T> {
	/**
	 * Both layers share the carol:carol id and differ only in the layer name, main or collar.
	 */
	public static final class_5601 CAROL = new class_5601(class_2960.method_60655("carol", "carol"), "main");
	public static final class_5601 CAROL_COLLAR = new class_5601(class_2960.method_60655("carol", "carol"), "collar");

	private final class_630 root;
	private final class_630 head;
	/**
	 * Filled once from every part in the tree (method_32088), keeping only the parts for which
	 * method_32087 is false. getRandomPart draws from this list, so the list must not be empty.
	 */
	private final List<class_630> partsWithCuboids;

	public CarolModel(class_630 root) {
		this.root = root;
		this.head = root.method_32086("head");
		this.partsWithCuboids = root.method_32088().filter(part -> !part.method_32087()).toList();
	}

	/**
	 * Builds every part that the animations name, one cuboid each. The collar layer passes a small
	 * dilation, so the same parts are drawn slightly larger over the body.
	 */
	public static class_5607 getTexturedModelData(class_5605 dilation) {
		class_5609 modelData = new class_5609();
		class_5610 root = modelData.method_32111();
		// The head pivots at the root origin and its box spans y from -8 to 0, so it turns about
		// its base.
		class_5610 head = root.method_32117("head", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, dilation), class_5603.method_32090(0.0f, 0.0f, 0.0f));
		// The hair parts are children of the head and turn with it. Hairback pivots at (0, -7, 3)
		// with a depth of 1, so it fills z 3 to 4 at the back of the head's box.
		head.method_32117("hairback", class_5606.method_32108().method_32101(32, 0)
				.method_32098(-4.0f, 0.0f, 0.0f, 8.0f, 10.0f, 1.0f, dilation), class_5603.method_32090(0.0f, -7.0f, 3.0f));
		// There is only a left lock. It starts at x = 4, the head's left face, and is 1 wide.
		head.method_32117("hairsideL", class_5606.method_32108().method_32101(50, 0)
				.method_32098(0.0f, 0.0f, -2.0f, 1.0f, 8.0f, 4.0f, dilation), class_5603.method_32090(4.0f, -7.0f, 0.0f));
		root.method_32117("torso", class_5606.method_32108().method_32101(16, 16)
				.method_32098(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, dilation), class_5603.method_32090(0.0f, 0.0f, 0.0f));
		root.method_32117("bell", class_5606.method_32108().method_32101(0, 16)
				.method_32098(-1.0f, 0.0f, -2.0f, 2.0f, 2.0f, 2.0f, dilation), class_5603.method_32090(0.0f, 0.5f, -2.0f));
		root.method_32117("skirt", class_5606.method_32108().method_32101(0, 48)
				.method_32098(-5.0f, 0.0f, -3.0f, 10.0f, 4.0f, 6.0f, dilation), class_5603.method_32090(0.0f, 10.0f, 0.0f));
		root.method_32117("arm_R", class_5606.method_32108().method_32101(40, 16)
				.method_32098(-3.0f, -2.0f, -2.0f, 3.0f, 12.0f, 4.0f, dilation), class_5603.method_32090(-4.0f, 2.0f, 0.0f));
		root.method_32117("arm_L", class_5606.method_32108().method_32101(40, 32)
				.method_32098(0.0f, -2.0f, -2.0f, 3.0f, 12.0f, 4.0f, dilation), class_5603.method_32090(4.0f, 2.0f, 0.0f));
		root.method_32117("leg_R", class_5606.method_32108().method_32101(0, 32)
				.method_32098(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, dilation), class_5603.method_32090(-1.9f, 12.0f, 0.0f));
		root.method_32117("leg_L", class_5606.method_32108().method_32101(16, 32)
				.method_32098(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, dilation), class_5603.method_32090(1.9f, 12.0f, 0.0f));
		// The tail is a chain: each segment hangs from the end of the one before it.
		class_5610 tail = root;
		// Example: tail1 pivots at (0, 11, 2) and is 3 long in z. Each later segment pivots at z =
		// 3 of its parent, which is that segment's far end, so the five reach 15 units. The
		// texture rows are 50, 52, 54, 56 and 58.
		for (int i = 1; i <= 5; i++) {
			tail = tail.method_32117("tail" + i, class_5606.method_32108().method_32101(24, 48 + 2 * i)
					.method_32098(-0.5f, -0.5f, 0.0f, 1.0f, 1.0f, 3.0f, dilation),
					class_5603.method_32090(0.0f, i == 1 ? 11.0f : 0.0f, i == 1 ? 2.0f : 3.0f));
		}
		// The UV offsets above are laid out on a 64 by 64 texture.
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public class_630 method_32008() {
		return this.root;
	}

	public class_630 getRandomPart(class_5819 random) {
		// The index is drawn uniformly from 0 to size minus 1.
		return this.partsWithCuboids.get(random.method_43048(this.partsWithCuboids.size()));
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw,
			float headPitch) {
		// Every part is reset with method_41923 first, so each frame starts from the built pose
		// instead of the last frame's pose.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Yaw is clamped to 30 degrees either way and pitch to -25 to 45, then converted to
		// radians. For example, a headYaw of 50 becomes 30 × π/180 ≈ 0.524.
		this.head.field_3675 = class_3532.method_15363(headYaw, -30.0f, 30.0f) * class_3532.field_29847;
		this.head.field_3654 = class_3532.method_15363(headPitch, -25.0f, 45.0f) * class_3532.field_29847;
		// Sitting, sleeping and parrying each play their own animation. Only IDLE runs the idle
		// state and the walk cycle, which is driven by limb angle and distance.
		switch (entity.getState()) {
			case SITTING -> this.method_52185(CarolAnimations.SITTING);
			case SLEEPING -> this.method_52185(CarolAnimations.SLEEPING);
			case PARRYING -> this.method_52185(CarolAnimations.PARRYING);
			default -> {
				this.method_43781(entity.idleAnimationState, CarolAnimations.IDLE, animationProgress);
				this.method_48741(CarolAnimations.WALK, limbAngle, limbDistance, 2.0f, 2.5f);
			}
		}
	}
}
