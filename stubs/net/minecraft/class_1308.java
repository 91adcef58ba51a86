// Stand-in for the game's MobEntity: goals set up on the server, interaction with a held item,
// and a spawn egg of its own type used on it.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) {
			this.method_5959();
		}
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827();
	}

	protected void method_5959() {
	}

	public void method_7217(boolean baby) {
	}

	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return this.method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (stack.method_7909() instanceof class_1826 spawnEgg) {
			if (this.method_37908() instanceof class_3218 world) {
				return spawnEgg.method_24793(player, this, this.method_5864(), world, this.method_19538(), stack)
						.isPresent() ? class_1269.field_5812 : class_1269.field_5811;
			}
			return class_1269.field_21466;
		}
		return class_1269.field_5811;
	}
}
