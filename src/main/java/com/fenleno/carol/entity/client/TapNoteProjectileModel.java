/*
 * Model for the thrown tap note. It is one flat square part with no animation, so the pose method
 * is empty, and the render method draws it with the light, overlay and colour it is given.
 */
package com.fenleno.carol.entity.client;

import com.fenleno.carol.entity.custom.TapNoteProjectileEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class TapNoteProjectileModel extends class_583<TapNoteProjectileEntity> {
	public static final class_5601 TAP_NOTE = new class_5601(class_2960.method_60655("carol", "tap_note"), "main");

	private final class_630 root;

	public TapNoteProjectileModel(class_630 root) {
		this.root = root;
	}

	/**
	 * One flat cuboid: the note lies in the horizontal plane and the renderer turns it.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		// The box is 16 by 1 by 16 with its pivot 8 up, so it spans y 7 to 8 in the part's frame.
		modelData.method_32111().method_32117("note", class_5606.method_32108().method_32101(0, 0)
				.method_32097(-8.0f, -1.0f, -8.0f, 16.0f, 1.0f, 16.0f), class_5603.method_32090(0.0f, 8.0f, 0.0f));
		// The box's unwrapped faces take 2 × (16 + 16) = 64 by 16 + 1 = 17 from (0, 0), which fits
		// a 64 by 32 texture.
		return class_5607.method_32110(modelData, 64, 32);
	}

	@Override
	public void method_2819(TapNoteProjectileEntity entity, float limbAngle, float limbDistance,
			float animationProgress, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// Only the root is drawn. The note part is its child, so it is drawn with it.
		this.root.method_22699(matrices, vertexConsumer, light, overlay, color);
	}
}
