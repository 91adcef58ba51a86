/*
 * Carol is a tameable mob. Each tick the server decides her visible state and sends it to the
 * client as tracked data, along with a stuck-note count and a collar colour. A hit that does
 * damage and comes from the tap-note damage type starts a 20-tick parry, and during the parry all
 * damage is refused. Interaction is checked in this order: dye from the owner, taming with a tap
 * note, then the owner toggling sitting. The collar colour is saved to and loaded from NBT.
 */
package com.fenleno.carol.entity.custom;

import com.fenleno.carol.entity.ModDamageTypes;
import com.fenleno.carol.entity.ModEntities;
import com.fenleno.carol.entity.data.CarolTrackedDataHandlerRegistry;
import com.fenleno.carol.item.ModItems;

import io.netty.buffer.ByteBuf;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1379;
import net.minecraft.class_1386;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.Nullable;

public class CarolEntity extends class_1321 {
	/**
	 * The handler comes from CarolTrackedDataHandlerRegistry, so that registry is read when this
	 * class initialises.
	 */
	private static final class_2940<State> STATE = class_2945.method_12791(CarolEntity.class,
			CarolTrackedDataHandlerRegistry.CAROL_STATE);
	private static final class_2940<Integer> STUCK_TAP_NOTE_COUNT = class_2945.method_12791(CarolEntity.class,
			class_2943.field_13327);
	/**
	 * Stores the int that method_7789 gives for a dye colour. getCollarColor turns it back with
	 * method_7791, and NBT stores the same int.
	 */
	private static final class_2940<Integer> COLLAR_COLOR = class_2945.method_12791(CarolEntity.class,
			class_2943.field_13327);
	/**
	 * 20 ticks is the "second later" that Host waits through.
	 */
	private static final int PARRY_TICKS = 20;

	public final class_7094 idleAnimationState = new class_7094();
	/**
	 * This countdown runs on the server only and is not tracked, so the client learns of a parry
	 * only through STATE.
	 */
	private int parryTicks;

	public CarolEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
		super(entityType, world);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 20.0)
				.method_26868(class_5134.field_23719, 0.3);
	}

	@Override
	protected void method_5959() {
		// Among goals that conflict, the lower number takes priority, so goal 1 wins over goals 2
		// and 3.
		this.field_6201.method_6277(1, new class_1386(this));
		this.field_6201.method_6277(2, new class_1341(this, 1.0));
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		// The defaults are IDLE, no stuck notes and the collar id of field_7964.
		builder.method_56912(STATE, State.IDLE);
		builder.method_56912(STUCK_TAP_NOTE_COUNT, 0);
		builder.method_56912(COLLAR_COLOR, class_1767.field_7964.method_7789());
	}

	public State getState() {
		return this.field_6011.method_12789(STATE);
	}

	public int getStuckTapNoteCount() {
		return this.field_6011.method_12789(STUCK_TAP_NOTE_COUNT);
	}

	public void setStuckTapNoteCount(int count) {
		this.field_6011.method_12778(STUCK_TAP_NOTE_COUNT, count);
	}

	public class_1767 getCollarColor() {
		return class_1767.method_7791(this.field_6011.method_12789(COLLAR_COLOR));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().field_9236) {
			// Starts the idle animation while the synced state is IDLE and stops it otherwise,
			// using the age in ticks.
			this.idleAnimationState.method_45317(this.getState() == State.IDLE, this.field_6012);
		} else {
			// The state is decided on the server and reaches the client through CAROL_STATE.
			if (this.parryTicks > 0) {
				// The countdown is decremented before it is tested. A parry set to 20 therefore
				// shows PARRYING on the next 19 ticks and ends on the 20th tick after the hit.
				--this.parryTicks;
			}
			State state;
			// Parrying outranks sitting. A sitting Carol shows SLEEPING when method_23886 reports
			// night, as after Host sets the time to 13000.
			if (this.parryTicks > 0) {
				state = State.PARRYING;
			} else if (this.method_24345()) {
				state = this.method_37908().method_23886() ? State.SLEEPING : State.SITTING;
			} else {
				state = State.IDLE;
			}
			// Written every tick. The tracker marks the value dirty only when it changes, so
			// Host's sync sends only the changes.
			this.field_6011.method_12778(STATE, state);
		}
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// While parrying every hit is refused, so a tap note bounces off.
		if (this.parryTicks > 0) {
			// Refusing the hit here also means a hit during the parry cannot restart the timer.
			return false;
		}
		boolean damaged = super.method_5643(source, amount);
		// Other damage types never start a parry. Example: the first tap note hurts her and sets
		// 20 ticks, so a second note 4 ticks later is refused.
		if (damaged && source.method_49708(ModDamageTypes.TAP_NOTE)) {
			this.parryTicks = PARRY_TICKS;
		}
		return damaged;
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 itemStack = player.method_5998(hand);
		boolean client = this.method_37908().field_9236;
		// Dye works only for the owner. It is checked before the taming branch, so an owner
		// holding dye never reaches the sit toggle.
		if (this.method_6171(player) && itemStack.method_7909() instanceof class_1769 dyeItem) {
			if (!client) {
				this.field_6011.method_12778(COLLAR_COLOR, dyeItem.method_7802().method_7789());
				itemStack.method_57008(1, player);
			}
			// Both sides return a success result, but only the server changes the colour and takes
			// one dye from the stack.
			return class_1269.method_29236(client);
		}
		// Any player holding a tap note tames an untamed Carol on the first use, with no random
		// chance.
		if (!this.method_6181() && itemStack.method_31574(ModItems.TAP_NOTE)) {
			if (!client) {
				itemStack.method_57008(1, player);
				this.method_6170(player);
			}
			return class_1269.method_29236(client);
		}
		class_1269 actionResult = super.method_5992(player, hand);
		// If the parent class did not accept the interaction, the owner toggles sitting; Host's
		// empty-hand step takes this path.
		if (!actionResult.method_23665() && this.method_6171(player)) {
			this.method_24346(!this.method_24345());
			return class_1269.method_29236(client);
		}
		return actionResult;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Only tap notes pass this check.
		return stack.method_31574(ModItems.TAP_NOTE);
	}

	@Override
	public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
		// The offspring is a fresh Carol in the given world. Its collar colour is not copied here.
		return ModEntities.CAROL.method_5883(world);
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10569("CollarColor", this.getCollarColor().method_7789());
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		// Data without the CollarColor key keeps the default set in method_5693.
		if (nbt.method_10545("CollarColor")) {
			this.field_6011.method_12778(COLLAR_COLOR, nbt.method_10550("CollarColor"));
		}
	}

	public enum State {
		IDLE, SITTING, SLEEPING, PARRYING;

		/**
		 * A state is sent as its ordinal, so SLEEPING travels as 2. Client and server must
		 * therefore declare the constants in the same order.
		 */
		public static final class_9139<ByteBuf, State> PACKET_CODEC = class_9135.method_56375(i -> values()[i],
				State::ordinal);
	}
}
