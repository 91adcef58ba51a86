// Stand-in for the game's PersistentProjectileEntity: flies by its velocity under gravity, hits the
// first living entity (not its owner) or solid block on its path, then sticks in the block.
package net.minecraft;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1676 {
	public boolean field_7588;
	public int field_7574;
	public class_1666 field_7572 = class_1666.field_7592;
	private class_3414 field_7584 = this.method_7440();
	private boolean critical;
	private class_1799 field_46970;
	private @Nullable class_1799 field_51620;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
		this.field_46970 = this.method_57314();
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world,
			class_1799 stack, @Nullable class_1799 weapon) {
		this(type, world);
		this.field_46970 = stack.method_7972();
		this.field_51620 = weapon;
		this.method_23327(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world,
			class_1799 stack, @Nullable class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, weapon);
		this.method_7432(owner);
		if (owner instanceof class_1657) {
			this.field_7572 = class_1666.field_7593;
		}
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}

	protected abstract class_1799 method_57314();

	protected abstract class_3414 method_7440();

	public class_3414 method_20011() {
		return this.field_7584;
	}

	public void method_7444(class_3414 sound) {
		this.field_7584 = sound;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return this.critical;
	}

	public byte method_7447() {
		// Always 0 in this stub, while the game reads the piercing level from tracked data set
		// when the shot is made.
		return 0;
	}

	public class_1799 method_7445() {
		return this.field_46970.method_7972();
	}

	@Override
	public @Nullable class_1799 method_59958() {
		return this.field_51620;
	}

	/**
	 * Empty here, while the game applies the weapon's enchantment effects to the block that was
	 * hit.
	 */
	protected void method_59956(class_3218 world, class_3965 blockHitResult, class_1799 weaponStack) {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7574 > 0) {
			--this.field_7574;
		}
		// A stuck note stays put; the client's copy only follows the server.
		if (this.field_7588 || this.method_37908().field_9236) {
			// A projectile in the ground stays here for good, while the game's arrow counts its
			// time stuck and is discarded after 1200 ticks of it.
			return;
		}
		class_239 hit = this.findHit(this.method_19538(), this.method_19538().method_1019(this.method_18798()));
		if (hit instanceof class_3966 entityHit) {
			this.method_7454(entityHit);
		} else if (hit instanceof class_3965 blockHit) {
			this.method_24920(blockHit);
		}
		if (this.method_31481()) {
			return;
		}
		class_243 velocity = this.method_18798();
		this.method_23327(this.method_23317() + velocity.field_1352, this.method_23318() + velocity.field_1351,
				this.method_23321() + velocity.field_1350);
		if (!this.field_7588) {
			this.method_18799(velocity.method_1021(0.99).method_1023(0.0, 0.05, 0.0));
			this.updateRotation();
		}
	}

	private @Nullable class_239 findHit(class_243 from, class_243 to) {
		class_239 hit = null;
		double nearest = Double.MAX_VALUE;
		for (class_1297 entity : this.method_37908().method_18112()) {
			// Only living, alive entities other than the owner count here, while the game hits any
			// entity that projectiles can hit and spares its owner only until it has left the
			// owner.
			if (entity instanceof class_1309 && entity != this.method_24921() && entity.method_5805()) {
				double halfWidth = entity.method_17681() / 2.0 + 0.3;
				double t = clip(from, to, entity.method_23317() - halfWidth, entity.method_23318() - 0.3,
						entity.method_23321() - halfWidth, entity.method_23317() + halfWidth,
						entity.method_23318() + entity.method_17682() + 0.3, entity.method_23321() + halfWidth);
				if (t < nearest) {
					nearest = t;
					hit = new class_3966(entity);
				}
			}
		}
		for (Map.Entry<class_2338, class_2680> block : this.method_37908().blocks().entrySet()) {
			class_2338 pos = block.getKey();
			if (!block.getValue().method_26215()) {
				double t = clip(from, to, pos.method_10263(), pos.method_10264(), pos.method_10260(),
						pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
				if (t < nearest) {
					nearest = t;
					hit = new class_3965(from.method_1019(to.method_1023(from.field_1352, from.field_1351,
							from.field_1350).method_1021(t)), pos);
				}
			}
		}
		return hit;
	}

	/**
	 * Where, from 0 to 1, the segment from-to enters the box; MAX_VALUE when it misses.
	 */
	private static double clip(class_243 from, class_243 to, double minX, double minY, double minZ, double maxX,
			double maxY, double maxZ) {
		double[] start = {from.field_1352, from.field_1351, from.field_1350};
		double[] delta = {to.field_1352 - start[0], to.field_1351 - start[1], to.field_1350 - start[2]};
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		double enter = 0.0;
		double exit = 1.0;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-12) {
				if (start[axis] < min[axis] || start[axis] > max[axis]) {
					return Double.MAX_VALUE;
				}
			} else {
				double t1 = (min[axis] - start[axis]) / delta[axis];
				double t2 = (max[axis] - start[axis]) / delta[axis];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
		}
		return enter <= exit ? enter : Double.MAX_VALUE;
	}

	public enum class_1666 {
		field_7592,
		field_7593
	}
}
