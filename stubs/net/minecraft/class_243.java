// Stand-in for the game's Vec3d.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0.0, 0.0, 0.0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 method_1019(class_243 vec) {
		return this.method_1031(vec.field_1352, vec.field_1351, vec.field_1350);
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(this.field_1352 + x, this.field_1351 + y, this.field_1350 + z);
	}

	public class_243 method_1023(double x, double y, double z) {
		return this.method_1031(-x, -y, -z);
	}

	public class_243 method_1021(double value) {
		return new class_243(this.field_1352 * value, this.field_1351 * value, this.field_1350 * value);
	}

	public class_243 method_22882() {
		return this.method_1021(-1.0);
	}

	public double method_1027() {
		return this.field_1352 * this.field_1352 + this.field_1351 * this.field_1351 + this.field_1350 * this.field_1350;
	}

	public double method_1033() {
		return Math.sqrt(this.method_1027());
	}

	public double method_37267() {
		return Math.sqrt(this.field_1352 * this.field_1352 + this.field_1350 * this.field_1350);
	}

	public class_243 method_1029() {
		double length = this.method_1033();
		return length < 1.0E-4 ? field_1353 : this.method_1021(1.0 / length);
	}

	@Override
	public String toString() {
		// Rounds to three decimals, where the game's vector prints the full doubles.
		return String.format(java.util.Locale.ROOT, "(%.3f, %.3f, %.3f)", this.field_1352, this.field_1351, this.field_1350);
	}
}
