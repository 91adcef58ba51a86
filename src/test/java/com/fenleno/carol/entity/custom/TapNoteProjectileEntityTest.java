/*
 * Tests the thrown tap note: throwing it from the item along the look direction, and a hit on
 * Carol that damages her, sticks in her and plays sounds. It also covers a killing hit with extra
 * sounds and status 3, a parry that sends the note back, deflected notes that drop as items,
 * another entity that refuses the hit, and landing on a block. spawnCarol clears the sounds queued
 * by spawning, so every takeSounds() list holds only what the note caused. throwNote always holds
 * a new stack of 16 before use and returns the newest note in the server's list.
 */
package com.fenleno.carol.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenleno.carol.entity.ModDamageTypes;
import com.fenleno.carol.item.ModItems;
import com.fenleno.carol.sound.ModSounds;

import example.Host;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3966;

import org.junit.jupiter.api.Test;

class TapNoteProjectileEntityTest {
	private final Host host = new Host();

	private CarolEntity spawnCarol() {
		CarolEntity carol = this.host.spawnCarol();
		this.host.takeSounds();
		return carol;
	}

	private TapNoteProjectileEntity throwNote() {
		// Replacing the held stack each time makes the count after one throw predictable: 16 − 1 =
		// 15.
		this.host.hold(new class_1799(ModItems.TAP_NOTE, 16));
		this.host.useHeld();
		List<TapNoteProjectileEntity> notes = this.entities(TapNoteProjectileEntity.class);
		// The newest note is taken to be last in the server's entity list.
		return notes.get(notes.size() - 1);
	}

	private <T> List<T> entities(Class<T> type) {
		return this.host.server.method_18112().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void usingTheItemThrowsANoteAlongTheLookAndUsesOneUnlessCreative() {
		TapNoteProjectileEntity note = this.throwNote();
		assertEquals(15, this.host.held().method_7947());
		assertSame(this.host.player, note.method_24921());
		assertEquals(class_1665.class_1666.field_7593, note.field_7572);
		class_243 velocity = note.method_18798();
		// With yaw 0 the look direction is +z, so the speed of 1.5 lies almost wholly on z, and x
		// stays near 0.
		assertEquals(1.5, velocity.field_1350, 0.05);
		assertEquals(0.0, velocity.field_1352, 0.05);
		this.host.tick(1);
		assertTrue(note.method_23321() > -2.1, "the note flies towards +z");

		// With creative mode on, a throw leaves the count at 15.
		this.host.player.method_31549().field_7477 = true;
		this.host.useHeld();
		assertEquals(15, this.host.held().method_7947());
	}

	@Test
	void noteThatHitsCarolDealsFourDamageSticksInHerAndIsRemoved() {
		CarolEntity carol = this.spawnCarol();
		TapNoteProjectileEntity note = this.throwNote();
		// Four ticks are enough for the note to reach her: 20 − 4 = 16 health, and one note stuck
		// in her.
		this.host.tick(4);
		assertEquals(16.0f, carol.method_6032());
		assertEquals(1, carol.getStuckTapNoteCount());
		assertTrue(note.method_31481());
		assertEquals(List.of("carol:maimai_answer"), this.host.takeSounds());
		assertEquals(1, ((CarolEntity) this.host.copyOf(carol)).getStuckTapNoteCount());
	}

	@Test
	void hitThatKillsAlsoPlaysFullComboAndBreakCriticalAndSendsStatusThree() {
		CarolEntity carol = this.spawnCarol();
		// At 3 health the 4-damage hit kills her.
		carol.method_6033(3.0f);
		TapNoteProjectileEntity note = this.throwNote();
		// Calls the entity-hit handler directly instead of letting the note fly there.
		note.method_7454(new class_3966(carol));
		assertFalse(carol.method_5805());
		assertEquals(List.of("carol:maimai_answer", "carol:maimai_full_combo", "carol:maimai_break_critical"),
				this.host.takeSounds());
		// The first entity status sent is 3, sent for the note itself.
		assertEquals(3, this.host.server.statuses().get(0).status());
		assertSame(note, this.host.server.statuses().get(0).entity());
	}

	@Test
	void parryingCarolSendsTheNoteBackAtDoubleSpeed() {
		CarolEntity carol = this.spawnCarol();
		// The first note hits and starts the parry, and its sounds are cleared.
		this.throwNote();
		this.host.tick(4);
		this.host.takeSounds();
		TapNoteProjectileEntity second = this.throwNote();
		class_243 before = second.method_18798();
		second.method_7454(new class_3966(carol));
		class_243 after = second.method_18798();
		// A parried note's z and y velocity become −2 times their old values; for example, z goes
		// from 1.5 to −3.0.
		assertEquals(-2.0 * before.field_1350, after.field_1350, 1.0E-9);
		assertEquals(-2.0 * before.field_1351, after.field_1351, 1.0E-9);
		assertFalse(second.method_31481());
		assertEquals(16.0f, carol.method_6032());
		// She takes no damage, and the stuck count stays at 1 from the first note.
		assertEquals(1, carol.getStuckTapNoteCount());
		assertEquals(List.of("carol:maimai_break_critical"), this.host.takeSounds());
		assertEquals(List.of("0 minecraft:sweep_attack", "20 minecraft:electric_spark"), this.host.server.particles());
	}

	@Test
	void nearlyStoppedDeflectedNoteDropsAsAnItemOnlyWhenItMayBePickedUp() {
		CarolEntity carol = this.spawnCarol();
		// Tap-note damage applied directly starts a parry without any thrown note.
		carol.method_5643(ModDamageTypes.of(this.host.server, ModDamageTypes.TAP_NOTE, null, null), 1.0f);
		// Both pickup modes are tried; each note is removed, but only one of them leaves an item.
		for (class_1665.class_1666 pickup : new class_1665.class_1666[] {class_1665.class_1666.field_7593,
				class_1665.class_1666.field_7592}) {
			TapNoteProjectileEntity note = this.throwNote();
			note.field_7572 = pickup;
			// A speed of 1e-5 reflects to −2e-5, which counts as nearly stopped.
			note.method_18799(new class_243(0.0, 0.0, 1.0E-5));
			note.method_7454(new class_3966(carol));
			assertTrue(note.method_31481());
		}
		List<class_1542> items = this.entities(class_1542.class);
		assertEquals(1, items.size());
		assertSame(ModItems.TAP_NOTE, items.get(0).method_6983().method_7909());
		// The dropped item is a single tap note.
		assertEquals(1, items.get(0).method_6983().method_7947());
	}

	@Test
	void anotherEntityThatRefusesTheHitLeavesTheNoteAlone() {
		class_1657 deadPlayer = new class_1657(this.host.server) {
		};
		// At 0 health this player refuses the hit.
		deadPlayer.method_6033(0.0f);
		TapNoteProjectileEntity note = this.throwNote();
		class_243 velocity = note.method_18798();
		note.method_7454(new class_3966(deadPlayer));
		// The very same velocity object must remain, so the refused hit changed nothing.
		assertSame(velocity, note.method_18798());
		assertFalse(note.method_31481());
		assertEquals(List.of(), this.host.takeSounds());
	}

	@Test
	void noteThatHitsABlockSticksJustShortOfTheHitAndGivesBackOneTapNote() {
		// Pitch 60 aims steeply downwards, so the note lands within a few ticks.
		this.host.player.method_36457(60.0f);
		TapNoteProjectileEntity note = this.throwNote();
		note.method_7439(true);
		// Ticks at most 10 times and stops as soon as the note is grounded.
		for (int i = 0; i < 10 && !note.isGrounded(); i++) {
			this.host.tick(1);
		}
		assertTrue(note.isGrounded());
		assertEquals(7, note.field_7574);
		assertFalse(note.method_7443());
		assertSame(ModSounds.MAIMAI_GOOD, note.method_20011());
		assertEquals(List.of("carol:maimai_good"), this.host.takeSounds());
		// The floor top is at 1.0, and the note rests just above it instead of at the exact hit
		// point.
		assertTrue(note.method_23318() > 1.0 && note.method_23318() < 1.05, "just above the floor: " + note.method_23318());
		class_1799 pickup = note.method_7445();
		assertSame(ModItems.TAP_NOTE, pickup.method_7909());
		assertEquals(1, pickup.method_7947());
		class_243 stuckAt = note.method_19538();
		this.host.tick(5);
		// assertSame shows that the position object is not even replaced while the note stays
		// stuck.
		assertSame(stuckAt, note.method_19538());
	}
}
