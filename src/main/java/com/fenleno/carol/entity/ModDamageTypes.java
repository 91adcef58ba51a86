/*
 * Defines the tap note damage key, plus a helper that turns any such key into a damage object tied
 * to a source entity and an attacker entity.
 */
package com.fenleno.carol.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypes {
	public static final class_5321<class_8110> TAP_NOTE = class_5321.method_29179(class_7924.field_42534,
			class_2960.method_60655("carol", "tap_note"));

	/**
	 * Resolves the key through the world's registry chain on every call, so the world's registries
	 * must already hold carol:tap_note. The source and attacker are passed through unchanged.
	 */
	public static class_1282 of(class_1937 world, class_5321<class_8110> key, class_1297 source, class_1297 attacker) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key), source,
				attacker);
	}
}
