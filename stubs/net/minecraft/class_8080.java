// Stand-in for the game's LimbAnimator.
package net.minecraft;

public class class_8080 {
	private float field_42109;
	private float field_42110;
	private float field_42111;

	public void method_48568(float speed, float multiplier) {
		this.field_42109 = this.field_42110;
		this.field_42110 += (speed - this.field_42110) * multiplier;
		this.field_42111 += this.field_42110;
	}

	public float method_48570(float tickDelta) {
		return Math.min(class_3532.method_16439(tickDelta, this.field_42109, this.field_42110), 1.0f);
	}

	public float method_48572(float tickDelta) {
		return this.field_42111 - this.field_42110 * (1.0f - tickDelta);
	}
}
