// Stand-in for the game's PlayerEntity: abilities and the two held stacks.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 field_7503 = new class_1656();
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	/**
	 * Registers nothing and skips super, unlike the game's player, which tracks score and skin
	 * parts here.
	 */
	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}

	public class_1656 method_31549() {
		return this.field_7503;
	}

	@Override
	public boolean method_56992() {
		return this.field_7503.field_7477;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? this.mainHand : this.offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808) {
			this.mainHand = stack;
		} else {
			this.offHand = stack;
		}
	}
}
