/*
 * Arrow-like projectile shot as a tap note. A block hit leaves it stuck just outside the surface
 * and marked grounded. An entity hit deals 4 damage, plays mod sounds and discards the note on the
 * server, and also raises a CarolEntity's stuck note count. When a CarolEntity refuses the damage,
 * the note is deflected back at doubled speed.
 */
package com.fenleno.carol.entity.custom;

import com.fenleno.carol.entity.ModDamageTypes;
import com.fenleno.carol.entity.ModEntities;
import com.fenleno.carol.item.ModItems;
import com.fenleno.carol.sound.ModSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5611;
import net.minecraft.class_9109;

import org.jetbrains.annotations.Nullable;

public class TapNoteProjectileEntity extends class_1665 {
	/**
	 * Spin angle for rendering, stepped by getRenderingRotation rather than by game ticks.
	 */
	private float rotation;
	public class_5611 groundedOffset;
	private class_2680 inBlockState;

	public TapNoteProjectileEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
		super(entityType, world);
	}

	public TapNoteProjectileEntity(class_1937 world, class_1657 player) {
		super(ModEntities.TAP_NOTE, player, world, new class_1799(ModItems.TAP_NOTE), null);
	}

	public TapNoteProjectileEntity(class_1937 world, double x, double y, double z, class_1799 stack, @Nullable class_1799 shotFrom) {
		super(ModEntities.TAP_NOTE, x, y, z, world, stack, shotFrom);
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(ModItems.TAP_NOTE);
	}

	@Override
	protected class_3414 method_7440() {
		return ModSounds.MAIMAI_GOOD;
	}

	/**
	 * Each call adds 0.5 degrees and wraps to 0 once 360 is reached, so a full turn takes 720
	 * calls and the spin speed depends on how often this is called.
	 */
	public float getRenderingRotation(){
		rotation += 0.5f;
		if(rotation >= 360.0f){
			rotation = 0.0f;
		}
		return rotation;
	}

	public boolean isGrounded() {
		return this.field_7588;
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		// The hit block's state is stored and told about the projectile hit before the note's own
		// handling.
		this.inBlockState = this.method_37908().method_8320(blockHitResult.method_17777());
		this.inBlockState.method_26175(this.method_37908(), this.inBlockState, blockHitResult, this);
		// Velocity becomes the gap from the note to the exact hit point, which also gives the
		// direction used for the pushback below.
		class_243 vec3d = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321());
		this.method_18799(vec3d);



		class_1799 itemStack = this.method_59958();
		// Weapon hit effects run only on the server and only when a weapon stack is present.
		if (this.method_37908() instanceof class_3218 serverWorld) {
			if (itemStack != null) {
				this.method_59956(
						serverWorld, blockHitResult, itemStack
				);
			}
		}

		// Push the note slightly back out of the block
		class_243 pushOffset = vec3d.method_1029().method_1021(0.05f);
		// Subtracting the normalized gap times 0.05 moves the note 0.05 blocks back along its
		// path, so a gap of (0, -2, 0) lifts it by 0.05.
		this.method_23327(this.method_23317() - pushOffset.field_1352, this.method_23318() - pushOffset.field_1351, this.method_23321() - pushOffset.field_1350);

		this.method_5783(this.method_20011(), 1.0F, 1.0F);
		field_7588 = true;



		this.field_7574 = 7;
		this.method_7439(false);
		this.method_7444(ModSounds.MAIMAI_GOOD);
	}



	@Override
	protected void method_7454(class_3966 entityHitResult) {
		class_1297 entity = entityHitResult.method_17782();
		class_1282 damageSource = ModDamageTypes.of(this.method_37908(), ModDamageTypes.TAP_NOTE, this, this.method_24921());

		// A hit counts only when the damage is accepted. With a pierce level of 0 or less, the
		// server adds one stuck note to a CarolEntity target.
		if (entity.method_5643(damageSource, 4.0F)) {
			if (entity instanceof class_1309) {
				if (entity instanceof CarolEntity carol) {           // Add to Carol too
					if (!this.method_37908().field_9236 && this.method_7447() <= 0) {
						carol.setStuckTapNoteCount(carol.getStuckTapNoteCount() + 1);
					}
				}

				this.method_5783(ModSounds.MAIMAI_ANSWER, 2F, 1.0f);

				if (!entity.method_5805()) {
					this.method_5783(ModSounds.MAIMAI_FULL_COMBO, 1F, 1.0f);
					this.method_5783(ModSounds.MAIMAI_BREAK_CRITICAL, 1F, 1.0f);
				}
			}

			// Status byte 3 and the discard run only on the server.
			if (!this.method_37908().method_8608()) {
				this.method_37908().method_8421(this, (byte) 3);
				this.method_31472(); // Kill the arrow
			}
		} else {
			// Refused damage on a CarolEntity deflects the note, while other targets that refuse
			// damage leave this method doing nothing.
			if (entity instanceof CarolEntity) {
				class_1937 world = this.method_37908();
				if (!world.method_8608()) {
					((class_3218) world).method_14199(class_2398.field_11227, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0.0d, 0.0d, 0.0d, 0.0);
					((class_3218) world).method_14199(class_2398.field_29644, this.method_23317(), this.method_23318(), this.method_23321(), 20, 0.0d, 0.0d, 0.0d, 2.0);
				}
				this.method_5783(ModSounds.MAIMAI_BREAK_CRITICAL, 1F, 1.0f);
				this.method_59859(class_9109.field_48348, entity, this.method_24921(), false);
				this.method_18799(this.method_18798().method_1021(2.0));

				// Once the deflected note has nearly stopped, remove it
				if (!this.method_37908().field_9236 && this.method_18798().method_1027() < 1.0E-7) {
					// Only notes the shooter may pick up drop their item, 0.1 above the note,
					// before being discarded.
					if (this.field_7572 == class_1665.class_1666.field_7593) {
						this.method_5699(this.method_7445(), 0.1f);
					}
					this.method_31472();
				}
			}
		}
	}
}
