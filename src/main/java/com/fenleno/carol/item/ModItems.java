/*
 * Registers the tap note and Carol's spawn egg under the carol namespace when this class loads.
 */
package com.fenleno.carol.item;

import com.fenleno.carol.entity.ModEntities;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
	public static final class_1792 TAP_NOTE = registerItem("tap_note", new TapNoteItem(new class_1792.class_1793()));
	/**
	 * The egg spawns ModEntities.CAROL, so building it reads ModEntities and registers the entity
	 * types first.
	 */
	public static final class_1792 CAROL_SPAWN_EGG = registerItem("carol_spawn_egg",
			new class_1826(ModEntities.CAROL, 0xF2E6DA, 0xD94F70, new class_1792.class_1793()));

	private static class_1792 registerItem(String name, class_1792 item) {
		// Returns the registered item, which is the object each field holds.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("carol", name), item);
	}

	public static void initialize() {
		// Loading this class registers the items above.
	}
}
