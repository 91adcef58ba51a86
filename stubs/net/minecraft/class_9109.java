// Stand-in for the game's ProjectileDeflection.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_9109 {
	/**
	 * Sends the projectile back the way it came, turned around.
	 */
	class_9109 field_48348 = (projectile, hitEntity, random) -> {
		projectile.method_18799(projectile.method_18798().method_22882());
		projectile.method_36456(projectile.method_36454() + 180.0f);
		projectile.field_5982 += 180.0f;
	};

	void deflect(class_1676 projectile, @Nullable class_1297 hitEntity, class_5819 random);
}
