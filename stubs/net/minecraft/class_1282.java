// Stand-in for the game's DamageSource.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final class_6880<class_8110> field_42291;

	/**
	 * Source and attacker are dropped here; the game keeps both.
	 */
	public class_1282(class_6880<class_8110> type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
		this.field_42291 = type;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return this.field_42291.method_40225(key);
	}
}
