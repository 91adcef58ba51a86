// Stand-in for the game's ServerWorld: also records the statuses it sends and the particles it spawns.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private final List<Status> statuses = new ArrayList<>();
	private final List<String> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	@Override
	public void method_8421(class_1297 entity, byte status) {
		this.statuses.add(new Status(entity, status));
	}

	public List<Status> statuses() {
		return this.statuses;
	}

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX,
			double deltaY, double deltaZ, double speed) {
		this.particles.add(count + " " + particle);
		// Returns the particle count in this stub; Minecraft returns how many players the
		// particles were sent to.
		return count;
	}

	public List<String> particles() {
		return this.particles;
	}

	public record Status(class_1297 entity, byte status) {
	}
}
