// Stand-in for the game's Entity: type, world, id, position, motion, angles, age, removal, sounds,
// statuses and tracked data built through method_5693 as in the game.
package net.minecraft;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.Nullable;

public abstract class class_1297 {
	private static final AtomicInteger CURRENT_ID = new AtomicInteger();
	private final class_1299<?> field_5961;
	private final class_1937 field_6002;
	private int field_5986 = CURRENT_ID.incrementAndGet();
	private final UUID field_6021 = UUID.randomUUID();
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected final class_2945 field_6011;
	private class_243 field_22467 = class_243.field_1353;
	private class_243 field_18276 = class_243.field_1353;
	private float field_6031;
	private float field_5965;
	public float field_5982;
	public float field_6004;
	public double field_6014;
	public double field_6036;
	public double field_5969;
	public int field_6012;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_5961 = type;
		this.field_6002 = world;
		class_2945.class_9222 builder = new class_2945.class_9222();
		this.method_5693(builder);
		this.field_6011 = builder.method_56911();
	}

	protected abstract void method_5693(class_2945.class_9222 builder);

	/**
	 * Only the previous-value fields and the age are updated here; the game's tick also runs
	 * baseTick (fire, water, portals and more).
	 */
	public void method_5773() {
		this.field_6014 = this.method_23317();
		this.field_6036 = this.method_23318();
		this.field_5969 = this.method_23321();
		this.field_5982 = this.field_6031;
		this.field_6004 = this.field_5965;
		++this.field_6012;
	}

	public class_1299<?> method_5864() {
		return this.field_5961;
	}

	public class_1937 method_37908() {
		return this.field_6002;
	}

	public class_2945 method_5841() {
		return this.field_6011;
	}

	public int method_5628() {
		return this.field_5986;
	}

	public void method_5838(int id) {
		this.field_5986 = id;
	}

	public UUID method_5667() {
		return this.field_6021;
	}

	public class_243 method_19538() {
		return this.field_22467;
	}

	public double method_23317() {
		return this.field_22467.field_1352;
	}

	public double method_23318() {
		return this.field_22467.field_1351;
	}

	public double method_23321() {
		return this.field_22467.field_1350;
	}

	public double method_23320() {
		return this.method_23318() + this.method_17682() * 0.85;
	}

	/**
	 * Only the position changes here; the game also moves the bounding box.
	 */
	public void method_23327(double x, double y, double z) {
		this.field_22467 = new class_243(x, y, z);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.method_23327(x, y, z);
		this.field_6014 = x;
		this.field_6036 = y;
		this.field_5969 = z;
		this.method_36456(yaw);
		this.method_36457(pitch);
		this.field_5982 = yaw;
		this.field_6004 = pitch;
	}

	public float method_17681() {
		return this.field_5961.method_17685();
	}

	public float method_17682() {
		return this.field_5961.method_17686();
	}

	public class_243 method_18798() {
		return this.field_18276;
	}

	public void method_18799(class_243 velocity) {
		this.field_18276 = velocity;
	}

	public float method_36454() {
		return this.field_6031;
	}

	public void method_36456(float yaw) {
		this.field_6031 = yaw;
	}

	public float method_36455() {
		return this.field_5965;
	}

	public void method_36457(float pitch) {
		this.field_5965 = pitch;
	}

	public void method_31472() {
		this.removed = true;
	}

	public boolean method_31481() {
		return this.removed;
	}

	public boolean method_5805() {
		return !this.removed;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_5711(byte status) {
	}

	/**
	 * Plays even for a silent entity and with one fixed category; the game skips silent entities
	 * and uses getSoundCategory.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		this.field_6002.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), sound,
				class_3419.field_15254, volume, pitch);
	}

	/**
	 * No pickup delay is set on the dropped item here, unlike the game's dropStack.
	 */
	public @Nullable class_1542 method_5699(class_1799 stack, float yOffset) {
		if (stack.method_7960() || this.field_6002.field_9236) {
			return null;
		}
		class_1542 item = new class_1542(this.field_6002, this.method_23317(), this.method_23318() + yOffset,
				this.method_23321(), stack);
		this.field_6002.method_8649(item);
		return item;
	}

	public @Nullable class_1799 method_59958() {
		return null;
	}

	/**
	 * The stand-in keeps nothing of its own in NBT; subclasses add their own data.
	 */
	public void method_5652(class_2487 nbt) {
	}

	public void method_5749(class_2487 nbt) {
	}
}
