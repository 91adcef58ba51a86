// Stand-in for the game's PassiveEntity: a baby flag that reaches the client, and children.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1296 extends class_1314 {
	private static final class_2940<Boolean> field_5949 = class_2945.method_12791(class_1296.class, class_2943.field_13323);
	protected int field_5950;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		builder.method_56912(field_5949, false);
	}

	public abstract @Nullable class_1296 method_5613(class_3218 world, class_1296 entity);

	public int method_5618() {
		return this.field_5950;
	}

	/**
	 * Unlike the game, no grow-up callback runs here when the age crosses zero.
	 */
	public void method_5614(int age) {
		this.field_5950 = age;
		this.field_6011.method_12778(field_5949, age < 0);
	}

	@Override
	public void method_7217(boolean baby) {
		this.method_5614(baby ? -24000 : 0);
	}

	@Override
	public boolean method_6109() {
		return this.field_6011.method_12789(field_5949);
	}
}
