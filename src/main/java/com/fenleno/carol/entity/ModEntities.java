/*
 * Registers the two entity types under the carol namespace in static initialisers, so the first
 * use of either field or of initialize does the registering.
 */
package com.fenleno.carol.entity;

import com.fenleno.carol.entity.custom.CarolEntity;
import com.fenleno.carol.entity.custom.TapNoteProjectileEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
	/**
	 * Carol's box is 0.6 wide and 1.8 high; the tap note's box is 0.5 by 0.5.
	 */
	public static final class_1299<CarolEntity> CAROL = class_2378.method_10230(class_7923.field_41177,
			class_2960.method_60655("carol", "carol"),
			class_1299.class_1300.method_5903(CarolEntity::new, class_1311.field_6294)
					.method_17687(0.6f, 1.8f).method_5905("carol"));

	public static final class_1299<TapNoteProjectileEntity> TAP_NOTE = class_2378.method_10230(class_7923.field_41177,
			class_2960.method_60655("carol", "tap_note"),
			class_1299.class_1300.<TapNoteProjectileEntity>method_5903(TapNoteProjectileEntity::new, class_1311.field_17715)
					.method_17687(0.5f, 0.5f).method_5905("tap_note"));

	/**
	 * A repeated call registers nothing more, because static initialisers run only once.
	 */
	public static void initialize() {
		// Loading this class registers the entity types above.
	}
}
