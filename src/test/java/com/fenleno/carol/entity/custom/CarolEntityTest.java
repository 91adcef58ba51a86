/*
 * Exercises CarolEntity's server-side rules through Host: spawn eggs, parrying tap-note damage,
 * taming, owner-only collar dyeing with NBT saving, sitting and night sleeping, and breeding. The
 * helpers give the server's Carols in list order, a Carol tamed by one tap note, a dye stack, and
 * a damage source built from a registry id string. Assertions made on host.copyOf(...) check
 * tracked data that the tests describe as reaching the client, usually after a tick(1).
 */
package com.fenleno.carol.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenleno.carol.entity.ModDamageTypes;
import com.fenleno.carol.entity.ModEntities;
import com.fenleno.carol.item.ModItems;

import example.Host;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class CarolEntityTest {
	private final Host host = new Host();

	private List<CarolEntity> carols() {
		return this.host.server.method_18112().stream().filter(CarolEntity.class::isInstance)
				.map(CarolEntity.class::cast).toList();
	}

	/**
	 * The held stack holds exactly one tap note, so taming uses it up.
	 */
	private CarolEntity tamedCarol() {
		CarolEntity carol = this.host.spawnCarol();
		this.host.hold(new class_1799(ModItems.TAP_NOTE));
		this.host.interact(carol);
		return carol;
	}

	private static class_1799 dye(class_1767 color) {
		return new class_1799(new class_1769(color, new class_1792.class_1793()));
	}

	/**
	 * The string is a namespace:path id looked up as a damage-type key; the source and attacker
	 * entities are null.
	 */
	private class_1282 damage(String type) {
		return ModDamageTypes.of(this.host.server, class_5321.method_29179(class_7924.field_42534,
				class_2960.method_60654(type)), null, null);
	}

	@Test
	void spawnEggMakesAnAdultOnTheFloorAndABabyWhenUsedOnCarol() {
		CarolEntity carol = this.host.spawnCarol();
		assertFalse(carol.method_6109());
		// x 0.5 is the centre of the block, and y 1.0 stands her on the floor.
		assertEquals(0.5, carol.method_23317());
		assertEquals(1.0, carol.method_23318());
		assertTrue(this.host.held().method_7960(), "one egg used");

		this.host.hold(new class_1799(ModItems.CAROL_SPAWN_EGG));
		this.host.interact(carol);
		this.host.tick(1);
		// The egg used on Carol adds a second Carol instead of a placed adult.
		assertEquals(2, this.carols().size());
		// Index 1 relies on the new baby coming after the adult in the server's entity list.
		assertTrue(this.carols().get(1).method_6109());
		assertTrue(((CarolEntity) this.host.copyOf(this.carols().get(1))).method_6109(), "the baby flag reaches the client");
	}

	@Test
	void aTapNoteHitMakesHerParryForOneSecondRefusingEveryHit() {
		CarolEntity carol = this.host.spawnCarol();
		// The first tap-note hit is accepted, taking her from 20 to 16 health, and starts the
		// parry.
		assertTrue(carol.method_5643(this.damage("carol:tap_note"), 4.0f));
		this.host.tick(1);
		assertEquals(CarolEntity.State.PARRYING, ((CarolEntity) this.host.copyOf(carol)).getState());
		// While she parries, any hit is refused and costs no health.
		assertFalse(carol.method_5643(this.damage("minecraft:generic"), 1.0f));
		// After 1 + 18 ticks she still parries; the 20th tick ends it, which is one second at 20
		// ticks per second.
		this.host.tick(18);
		assertEquals(CarolEntity.State.PARRYING, carol.getState());
		this.host.tick(1);
		assertEquals(CarolEntity.State.IDLE, ((CarolEntity) this.host.copyOf(carol)).getState());
		assertTrue(carol.method_5643(this.damage("minecraft:generic"), 1.0f));
		this.host.tick(1);
		assertEquals(CarolEntity.State.IDLE, carol.getState(), "only a tap note makes her parry");
		// 16 after the tap note, minus the generic hit of 1, gives 15; the hit refused during the
		// parry took nothing.
		assertEquals(15.0f, carol.method_6032());
	}

	@Test
	void aTapNoteTamesAnUntamedCarolAndIsUsedUp() {
		CarolEntity carol = this.host.spawnCarol();
		// A stack of two shows that taming takes only one note.
		this.host.hold(new class_1799(ModItems.TAP_NOTE, 2));
		this.host.interact(carol);
		assertTrue(carol.method_6181());
		assertTrue(carol.method_6171(this.host.player));
		assertEquals(1, this.host.held().method_7947());
		this.host.tick(1);
		assertTrue(((CarolEntity) this.host.copyOf(carol)).method_6181());
	}

	@Test
	void onlyHerOwnersDyeColoursTheCollarAndTheColourIsSaved() {
		CarolEntity carol = this.tamedCarol();
		assertEquals(class_1767.field_7964, carol.getCollarColor());
		this.host.hold(dye(class_1767.field_7966));
		this.host.interact(carol);
		assertEquals(class_1767.field_7966, carol.getCollarColor());
		assertTrue(this.host.held().method_7960());

		// This anonymous player is not her owner, so its dye must change nothing and stay unused.
		class_1657 stranger = new class_1657(this.host.server) {
		};
		class_1799 green = dye(class_1767.field_7942);
		stranger.method_6122(net.minecraft.class_1268.field_5808, green);
		carol.method_5688(stranger, net.minecraft.class_1268.field_5808);
		assertEquals(class_1767.field_7966, carol.getCollarColor());
		assertEquals(1, green.method_7947());

		// Saves to NBT and loads into a fresh entity from the type's factory, so the colour can
		// only come from the saved data.
		class_2487 nbt = new class_2487();
		carol.method_5652(nbt);
		CarolEntity loaded = ModEntities.CAROL.method_5883(this.host.server);
		loaded.method_5749(nbt);
		assertEquals(class_1767.field_7966, loaded.getCollarColor());
	}

	@Test
	void herOwnersEmptyHandTogglesSittingAndASittingCarolSleepsAtNight() {
		CarolEntity carol = this.host.spawnCarol();
		// An empty hand on an untamed Carol must not make her sit.
		this.host.hold(class_1799.field_8037);
		this.host.interact(carol);
		this.host.tick(1);
		assertEquals(CarolEntity.State.IDLE, carol.getState(), "a stranger cannot make her sit");

		carol = this.tamedCarol();
		this.host.hold(class_1799.field_8037);
		this.host.interact(carol);
		this.host.tick(1);
		assertEquals(CarolEntity.State.SITTING, carol.getState());
		// Night time turns a sitting Carol into a sleeping one, and the copy shows that the state
		// is tracked.
		this.host.server.method_29199(13000L);
		this.host.tick(1);
		assertEquals(CarolEntity.State.SLEEPING, ((CarolEntity) this.host.copyOf(carol)).getState());
		// The held stack is still empty, and interacting wakes her straight to IDLE rather than
		// back to SITTING.
		this.host.interact(carol);
		this.host.tick(1);
		assertEquals(CarolEntity.State.IDLE, carol.getState());
	}

	@Test
	void aTapNoteGivenToATamedCarolPutsHerInLove() {
		CarolEntity carol = this.tamedCarol();
		// For a Carol that is already tamed, the same item counts as a breeding item and one is
		// used.
		this.host.hold(new class_1799(ModItems.TAP_NOTE, 2));
		this.host.interact(carol);
		assertTrue(carol.method_6479());
		assertFalse(carol.method_24345(), "an accepted breeding item does not make her sit");
		assertEquals(1, this.host.held().method_7947());
	}
}
