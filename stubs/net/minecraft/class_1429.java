// Stand-in for the game's AnimalEntity: its breeding item puts it in love.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	/**
	 * In this stub nothing ever counts this down, so love never ends, while the game ticks it back
	 * to zero.
	 */
	private int field_6745;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (this.method_6481(stack) && this.method_5618() == 0 && !this.method_6479()) {
			if (!this.method_37908().field_9236) {
				stack.method_57008(1, player);
				this.method_6480(player);
			}
			return class_1269.method_29236(this.method_37908().field_9236);
		}
		return super.method_5992(player, hand);
	}

	public void method_6480(class_1657 player) {
		this.field_6745 = 600;
	}

	public boolean method_6479() {
		return this.field_6745 > 0;
	}
}
