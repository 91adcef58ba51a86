/*
 * Checks how Carol and the flying tap note are drawn by recording every vertex that one rendered
 * frame emits, grouped by texture. The tests then compare vertex counts, extents, colours and
 * whole frames. Each test first drives the game through Host, by spawning, holding items,
 * interacting, damaging and ticking. It then calls frame(), so every frame shows whatever state
 * has reached the rendered entities by that point. Vertex counts are multiples of 24 because each
 * cuboid emits six faces of four vertices.
 */
package com.fenleno.carol.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenleno.carol.entity.ModDamageTypes;
import com.fenleno.carol.entity.ModEntities;
import com.fenleno.carol.entity.custom.CarolEntity;
import com.fenleno.carol.entity.custom.TapNoteProjectileEntity;
import com.fenleno.carol.item.ModItems;

import example.Host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4597;

import org.junit.jupiter.api.Test;

class CarolRendererTest {
	private static final String CAROL = "carol:textures/entity/carol/carol.png";
	private static final String COLLAR = "carol:textures/entity/carol/carol_collar.png";
	private static final String TAP_NOTE = "carol:textures/entity/tap_note/tap_note.png";

	private final Host host = new Host();

	/**
	 * The vertices of one frame, per texture: x, y, z and colour.
	 */
	private Map<String, List<List<Float>>> frame() {
		// Keys are texture ids as strings, so the assertions can compare them with the path
		// constants above.
		Map<String, List<List<Float>>> frame = new TreeMap<>();
		// The recorder keeps only position and colour and ignores u, v, overlay, light and
		// normals. The colour is cast to float so that one list holds all four values, which means
		// colour checks must cast the same way.
		class_4597 recorder = layer -> (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) ->
				frame.computeIfAbsent(layer.texture().toString(), texture -> new ArrayList<>())
						.add(List.of(x, y, z, (float) color));
		this.host.renderFrame(1.0f, recorder);
		return frame;
	}

	/**
	 * Gives the width of the vertex cloud along axis 0, 1 or 2 (x, y or z) as max minus min. For
	 * example, x values of -0.25 and 0.25 give 0.5. The set only removes duplicates, and an empty
	 * list throws from get().
	 */
	private static float extent(List<List<Float>> vertices, int axis) {
		Set<Float> values = vertices.stream().map(vertex -> vertex.get(axis)).collect(Collectors.toSet());
		return values.stream().max(Float::compare).get() - values.stream().min(Float::compare).get();
	}

	@Test
	void untamedCarolDrawsWithoutCollarAndTamedCarolWithCollarInItsColour() {
		CarolEntity carol = this.host.spawnCarol();
		Map<String, List<List<Float>>> untamed = this.frame();
		assertEquals(Set.of(CAROL), untamed.keySet());
		// An untamed Carol is drawn as 15 cuboids of 24 vertices each, with no collar texture at
		// all.
		assertEquals(15 * 24, untamed.get(CAROL).size());

		// A tap note tames her, and then her owner's dye colours the collar; the single tick lets
		// that state reach the frame.
		this.host.hold(new class_1799(ModItems.TAP_NOTE));
		this.host.interact(carol);
		this.host.hold(new class_1799(new class_1769(class_1767.field_7966, new class_1792.class_1793())));
		this.host.interact(carol);
		this.host.tick(1);
		List<List<Float>> collar = this.frame().get(COLLAR);
		assertEquals(15 * 24, collar.size());
		// Every collar vertex must carry the dye's colour value, cast to float just as the
		// recorder casts it.
		assertTrue(collar.stream().allMatch(vertex -> vertex.get(3) == (float) class_1767.field_7966.method_7787()));
	}

	@Test
	void eachStateDrawsWithItsTextureAndPose() {
		CarolEntity carol = this.host.spawnCarol();
		this.host.hold(new class_1799(ModItems.TAP_NOTE));
		this.host.interact(carol);
		this.host.hold(class_1799.field_8037);
		this.host.interact(carol);
		this.host.tick(1);
		List<List<Float>> sitting = this.frame().get(CAROL);
		// A time of 13000 is night, when a sitting Carol sleeps.
		this.host.server.method_29199(13000L);
		this.host.tick(1);
		List<List<Float>> sleeping = this.frame().get("carol:textures/entity/carol/carol_sleeping.png");
		// Her owner's empty hand toggles sitting off again, so she is up before the tap-note hit
		// starts a parry.
		this.host.interact(carol);
		carol.method_5643(ModDamageTypes.of(this.host.server, ModDamageTypes.TAP_NOTE, null, null), 1.0f);
		this.host.tick(1);
		List<List<Float>> parrying = this.frame().get("carol:textures/entity/carol/carol_parrying.png");
		// A parry lasts 20 ticks, so after this she is idle.
		this.host.tick(20);
		List<List<Float>> idle = this.frame().get(CAROL);
		// Set.of throws on equal or null elements, so two identical poses or a missing texture
		// fail with an exception before the size is compared.
		assertEquals(4, Set.of(sitting, sleeping, parrying, idle).size(), "four different poses");
	}

	@Test
	void babyCarolDrawsAtHalfScale() {
		// The baby flag is set on the copy, with no tick in between, and the next frame is
		// expected to show it already.
		CarolEntity copy = (CarolEntity) this.host.copyOf(this.host.spawnCarol());
		float adult = extent(this.frame().get(CAROL), 1);
		copy.method_7217(true);
		// Axis 1 is height, so a baby must be exactly half as tall, within 1e-4.
		assertEquals(adult / 2.0f, extent(this.frame().get(CAROL), 1), 1.0E-4f);
	}

	@Test
	void stuckNotesAreDrawnInTheSamePlacesFrameAfterFrame() {
		CarolEntity carol = this.host.spawnCarol();
		// Two stuck notes give 2 × 24 tap-note vertices once the tick has carried the count over.
		carol.setStuckTapNoteCount(2);
		this.host.tick(1);
		List<List<Float>> notes = this.frame().get(TAP_NOTE);
		assertEquals(2 * 24, notes.size());
		// A second frame must match exactly, so the notes' positions cannot vary from frame to
		// frame.
		assertEquals(notes, this.frame().get(TAP_NOTE));
	}

	@Test
	void idleLoopAndLimbMovementMoveHerParts() {
		CarolEntity copy = (CarolEntity) this.host.copyOf(this.host.spawnCarol());
		List<List<Float>> first = this.frame().get(CAROL);
		this.host.tick(20);
		List<List<Float>> oneSecondLater = this.frame().get(CAROL);
		assertNotEquals(first, oneSecondLater, "the idle loop runs");
		copy.field_42108.method_48568(1.0f, 1.0f);
		copy.field_42108.method_48568(1.0f, 1.0f);
		assertNotEquals(oneSecondLater, this.frame().get(CAROL), "walking swings arms and legs");
	}

	@Test
	void flyingNoteIsDrawnTurnedByItsYawAndPitch() {
		// The note is created on the client world, so only the renderer sees it, with yaw and
		// pitch both 0.
		TapNoteProjectileEntity note = new TapNoteProjectileEntity(ModEntities.TAP_NOTE, this.host.client);
		this.host.client.method_8649(note);
		List<List<Float>> flat = this.frame().get(TAP_NOTE);
		assertEquals(24, flat.size());
		assertEquals(0.5f, extent(flat, 0), 1.0E-4f);
		// At rest the note is a plate 0.5 wide and 1/32 high.
		assertEquals(1.0f / 32.0f, extent(flat, 1), 1.0E-4f);
		// Both the current and the previous yaw are set, so the drawn angle is 45 whichever value
		// the renderer reads.
		note.method_36456(45.0f);
		note.field_5982 = 45.0f;
		// A 0.5 by 0.5 footprint turned 45° spans (0.5 + 0.5) · cos 45° = 0.5 · √2 ≈ 0.7071 along
		// x.
		assertEquals(0.5f * (float) Math.sqrt(2.0), extent(this.frame().get(TAP_NOTE), 0), 1.0E-4f);
		note.method_36457(90.0f);
		note.field_6004 = 90.0f;
		// Pitch 90 stands the plate on edge, so its height becomes one 0.5 side.
		assertEquals(0.5f, extent(this.frame().get(TAP_NOTE), 1), 1.0E-4f);
	}
}
