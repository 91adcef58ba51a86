// Stand-in for the game's LivingEntity: attributes, health, damage, body and head angles, limbs.
package net.minecraft;

import java.util.Objects;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;
	public float field_6283;
	public float field_6220;
	public float field_6241;
	public float field_6259;
	public final class_8080 field_42108 = new class_8080();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = Objects.requireNonNull(class_5135.method_26873(type), "No default attributes for " + type);
		this.health = this.method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26868(class_5134.field_23716, 20.0);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return this.attributes.method_26862(attribute);
	}

	public float method_6063() {
		return (float) this.method_45325(class_5134.field_23716);
	}

	public float method_6032() {
		return this.health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0f, Math.min(health, this.method_6063()));
	}

	public boolean method_6109() {
		return false;
	}

	public boolean method_56992() {
		return false;
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && this.health > 0.0f;
	}

	/**
	 * Refused on the client and by the dead; otherwise the amount comes off the health.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (this.method_37908().field_9236 || !this.method_5805()) {
			return false;
		}
		this.method_6033(this.health - amount);
		return true;
	}

	@Override
	public void method_5773() {
		// The limbs swing with the distance moved since the last tick.
		float moved = (float) Math.hypot(this.method_23317() - this.field_6014, this.method_23321() - this.field_5969);
		this.field_42108.method_48568(Math.min(moved * 4.0f, 1.0f), 0.4f);
		this.field_6220 = this.field_6283;
		this.field_6259 = this.field_6241;
		super.method_5773();
	}
}
