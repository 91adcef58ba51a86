// Stand-in for the game's ProjectileEntity: owner, aimed velocity and deflection.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
	private @Nullable class_1297 field_33399;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(@Nullable class_1297 owner) {
		this.field_33399 = owner;
	}

	public @Nullable class_1297 method_24921() {
		return this.field_33399;
	}

	/**
	 * Aims along (x, y, z) at the given speed, spread by divergence, and faces that way.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double spread = 0.0172275 * divergence;
		class_243 velocity = new class_243(x, y, z).method_1029()
				.method_1031(this.field_5974.method_43385(0.0, spread), this.field_5974.method_43385(0.0, spread),
						this.field_5974.method_43385(0.0, spread))
				.method_1021(speed);
		this.method_18799(velocity);
		this.updateRotation();
		this.field_5982 = this.method_36454();
		this.field_6004 = this.method_36455();
	}

	/**
	 * The shooter is ignored here, while the game adds the shooter's own movement to the velocity,
	 * taking its vertical part only when the shooter is off the ground.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		float radians = 0.017453292f;
		double x = -Math.sin(yaw * radians) * Math.cos(pitch * radians);
		double y = -Math.sin((pitch + roll) * radians);
		double z = Math.cos(yaw * radians) * Math.cos(pitch * radians);
		this.method_7485(x, y, z, speed, divergence);
	}

	protected void updateRotation() {
		class_243 velocity = this.method_18798();
		this.method_36456((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
		this.method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, velocity.method_37267())));
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}

	public boolean method_59859(class_9109 deflection, @Nullable class_1297 deflector, @Nullable class_1297 owner,
			boolean fromAttack) {
		deflection.deflect(this, deflector, this.field_5974);
		this.method_7432(owner);
		return true;
	}
}
