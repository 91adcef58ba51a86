/*
 * Draws the tap note projectile on the client: it pushes a matrix, turns the model to the
 * interpolated yaw and pitch, halves it and shifts it down, draws it with the tap note texture,
 * then pops the matrix before the base renderer's pass.
 */
package com.fenleno.carol.entity.client;

import com.fenleno.carol.entity.custom.TapNoteProjectileEntity;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.minecraft.class_918;

public class TapNoteProjectileRenderer extends class_897<TapNoteProjectileEntity> {

	protected TapNoteProjectileModel model;

	public TapNoteProjectileRenderer(class_5617.class_5618 ctx) {
		super(ctx);
		// One model instance, baked from the TAP_NOTE layer, serves every frame.
		this.model = new TapNoteProjectileModel(ctx.method_32167(TapNoteProjectileModel.TAP_NOTE));
	}

	@Override
	public void method_3936(TapNoteProjectileEntity entity, float yaw, float tickDelta, class_4587 matrices,
						class_4597 vertexConsumers, int light) {
		matrices.method_22903();

		// Angles are interpolated by tickDelta, so a yaw going from 10 to 20 degrees is drawn at
		// 15 when tickDelta is 0.5.
		matrices.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(tickDelta,
				entity.field_5982, entity.method_36454())));
		matrices.method_22907(class_7833.field_40714.rotationDegrees(class_3532.method_16439(tickDelta,
				entity.field_6004, entity.method_36455())));

		matrices.method_22905(0.5f, 0.5f, 0.5f);
		matrices.method_46416(0, -0.5f, 0);

		class_4588 vertexConsumer = class_918.method_29711(vertexConsumers,
				this.model.method_23500(class_2960.method_60655("carol",
						"textures/entity/tap_note/tap_note.png")),
				false, true);
		this.model.method_60879(matrices, vertexConsumer, light, class_4608.field_21444);

		// Popping first keeps the scale and rotation out of what the base renderer draws.
		matrices.method_22909();

		super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}

	@Override
	public class_2960 method_3931(TapNoteProjectileEntity entity) {
		return class_2960.method_60655("carol", "textures/entity/tap_note/tap_note.png");
	}
}
