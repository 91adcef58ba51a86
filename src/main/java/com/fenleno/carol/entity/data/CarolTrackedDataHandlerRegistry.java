/*
 * Builds a tracked data handler from CarolEntity.State's packet codec, and initialize registers it
 * so entities can sync that state.
 */
package com.fenleno.carol.entity.data;

import com.fenleno.carol.entity.custom.CarolEntity;

import net.minecraft.class_2941;
import net.minecraft.class_2943;

public class CarolTrackedDataHandlerRegistry {
	public static final class_2941<CarolEntity.State> CAROL_STATE = class_2941.method_56031(CarolEntity.State.PACKET_CODEC);

	public static void initialize() {
		class_2943.method_12720(CAROL_STATE);
	}
}
