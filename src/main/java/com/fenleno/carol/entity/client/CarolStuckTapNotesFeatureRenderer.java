/*
 * Supplies tap notes to the stuck-objects layer. The count comes from the entity's stuck tap note
 * count. Each note is drawn by building a throwaway TapNoteProjectileEntity aimed along the given
 * direction and passing it to the entity render dispatcher.
 */
package com.fenleno.carol.entity.client;

import com.fenleno.carol.entity.custom.CarolEntity;
import com.fenleno.carol.entity.custom.TapNoteProjectileEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_898;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class CarolStuckTapNotesFeatureRenderer<T extends CarolEntity, M extends CarolModel<T>>
		extends CarolStuckObjectsFeatureRenderer<T, M> {
	/**
	 * Taken from the renderer context once at construction and reused for every note.
	 */
	private final class_898 dispatcher;

	public CarolStuckTapNotesFeatureRenderer(class_5617.class_5618 context,
			class_922<T, M> entityRenderer) {
		super(entityRenderer);
		this.dispatcher = context.method_32166();
	}

	@Override
	protected int getObjectCount(T entity) {
		return entity.getStuckTapNoteCount();
	}

	@Override
	protected void renderObject(class_4587 matrices, class_4597 vertexConsumers, int light,
			class_1297 stuckObjectEntity, float directionX, float directionY, float directionZ, float tickDelta) {
		// The horizontal length of the direction serves as the base for the pitch angle.
		float horizontalLength = class_3532.method_15355(directionX * directionX + directionZ * directionZ);
		// A new entity is created for each note on every frame, placed at the stuck entity's
		// position with class_1799.field_8037 and a null last argument. Here it is handed only to
		// the dispatcher.
		TapNoteProjectileEntity tapNoteEntity = new TapNoteProjectileEntity(stuckObjectEntity.method_37908(),
				stuckObjectEntity.method_23317(), stuckObjectEntity.method_23318(), stuckObjectEntity.method_23321(),
				class_1799.field_8037, null);
		// Yaw comes from atan2(x, z) and pitch from atan2(y, horizontal length), both in degrees.
		// For direction (1, 0, 0), yaw is 90 and pitch is 0.
		tapNoteEntity.method_36456((float) (Math.atan2(directionX, directionZ) * 180.0 / (float) Math.PI));
		tapNoteEntity.method_36457((float) (Math.atan2(directionY, horizontalLength) * 180.0 / (float) Math.PI));
		// Both angles are also copied into field_5982 and field_6004, so those fields match the
		// angles just set rather than their initial values.
		tapNoteEntity.field_5982 = tapNoteEntity.method_36454();
		tapNoteEntity.field_6004 = tapNoteEntity.method_36455();
		// The 0.75 y offset is applied on top of the matrix that the base class already moved onto
		// the cuboid.
		this.dispatcher.method_3954(tapNoteEntity, 0.0, 0.75, 0.0, 0.0f, tickDelta, matrices, vertexConsumers, light);
	}
}
