// Stand-in for the game's AnimationState: whether an animation runs and for how long.
package net.minecraft;

public class class_7094 {
	private static final long field_37417 = Long.MAX_VALUE;
	private long field_37418 = field_37417;
	private long field_39112;

	public void method_41322(int age) {
		this.field_37418 = age * 1000L / 20L;
		this.field_39112 = 0L;
	}

	public void method_41325() {
		this.field_37418 = field_37417;
	}

	public boolean method_41327() {
		return this.field_37418 != field_37417;
	}

	public void method_45317(boolean running, int age) {
		if (!running) {
			this.method_41325();
		} else if (!this.method_41327()) {
			this.method_41322(age);
		}
	}

	public void method_43686(float animationProgress, float speedMultiplier) {
		if (this.method_41327()) {
			long now = (long) Math.floor(animationProgress * 1000.0f / 20.0f);
			this.field_39112 += (long) ((now - this.field_37418) * speedMultiplier);
			this.field_37418 = now;
		}
	}

	public long method_43687() {
		return this.field_39112;
	}
}
