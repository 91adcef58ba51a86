/*
 * Registers four sound events under the carol namespace when this class loads.
 */
package com.fenleno.carol.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
	public static final class_3414 MAIMAI_GOOD = registerSoundEvent("maimai_good");
	public static final class_3414 MAIMAI_ANSWER = registerSoundEvent("maimai_answer");
	public static final class_3414 MAIMAI_FULL_COMBO = registerSoundEvent("maimai_full_combo");
	public static final class_3414 MAIMAI_BREAK_CRITICAL = registerSoundEvent("maimai_break_critical");

	private static class_3414 registerSoundEvent(String name) {
		class_2960 id = class_2960.method_60655("carol", name);
		// The sound event is made from the same id it is registered under, so its id and registry
		// key match.
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}

	public static void initialize() {
		// Loading this class registers the sounds above.
	}
}
