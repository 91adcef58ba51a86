// Stand-in for the game's BlockState.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public boolean method_26215() {
		return this.block == class_2246.field_10124;
	}

	/**
	 * Tells the block that a projectile hit it; neither air nor stone reacts.
	 */
	public void method_26175(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
	}
}
