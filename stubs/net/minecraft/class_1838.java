// Stand-in for the game's ItemUsageContext: a player's use of a held item on a block.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	private final class_1268 hand;
	private final class_3965 field_17543;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.player = player;
		this.hand = hand;
		this.field_17543 = hit;
	}

	public class_1937 method_8045() {
		return this.player.method_37908();
	}

	public class_1657 method_8036() {
		return this.player;
	}

	public class_1799 method_8041() {
		return this.player.method_5998(this.hand);
	}

	public class_243 method_17698() {
		return this.field_17543.method_17784();
	}
}
