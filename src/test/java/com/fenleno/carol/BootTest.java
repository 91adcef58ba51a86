/*
 * Checks that booting the mod through Host works from start to end. It covers the registrations
 * and attributes from the main entry point, the renderers from the client entry point, the mixin
 * config named by fabric.mod.json, and the data generation output. Host.load runs the entry points
 * at most once per JVM, so each test that needs the mod calls it and the tests can run in any
 * order.
 */
package com.fenleno.carol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenleno.carol.entity.ModEntities;
import com.fenleno.carol.entity.client.CarolRenderer;
import com.fenleno.carol.entity.client.TapNoteProjectileRenderer;
import com.fenleno.carol.entity.custom.CarolEntity;
import com.fenleno.carol.entity.custom.TapNoteProjectileEntity;
import com.fenleno.carol.item.TapNoteItem;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.Host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_898;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BootTest {
	@Test
	void mainEntryPointRegistersItemsSoundsEntityTypesAndAttributes() {
		Host.load();
		assertInstanceOf(TapNoteItem.class, Host.item("carol:tap_note"));
		assertInstanceOf(class_1826.class, Host.item("carol:carol_spawn_egg"));
		// Looking up by string id checks the registry keys, and assertSame shows that the registry
		// holds the field's own object.
		assertSame(ModEntities.CAROL, class_7923.field_41177.method_10223(class_2960.method_60654("carol:carol")));
		assertSame(ModEntities.TAP_NOTE, class_7923.field_41177.method_10223(class_2960.method_60654("carol:tap_note")));
		for (String sound : new String[] {"maimai_good", "maimai_answer", "maimai_full_combo", "maimai_break_critical"}) {
			assertNotNull(class_7923.field_41172.method_10223(class_2960.method_60655("carol", sound)), sound);
		}
		// A Carol made in a bare server world shows the defaults from createAttributes. Her health
		// starts at 20, and field_23719 reads 0.3.
		CarolEntity carol = ModEntities.CAROL.method_5883(new class_3218());
		assertEquals(20.0f, carol.method_6032());
		assertEquals(0.3, carol.method_45325(class_5134.field_23719));
	}

	@Test
	void clientEntryPointGivesBothEntityTypesTheirRenderers() {
		Host.load();
		class_898 dispatcher = new class_898();
		class_638 world = new class_638();
		// The dispatcher is created after Host.load, once the client entry point has registered
		// both renderers.
		assertInstanceOf(CarolRenderer.class, dispatcher.method_3953(ModEntities.CAROL.method_5883(world)));
		assertInstanceOf(TapNoteProjectileRenderer.class,
				dispatcher.method_3953(new TapNoteProjectileEntity(ModEntities.TAP_NOTE, world)));
	}

	@Test
	void modJsonNamesTheMixinConfigWhichListsExampleMixin() throws Exception {
		JsonObject modJson = resource("fabric.mod.json");
		// Only the first entry of each array is checked. Class.forName throws, and so fails the
		// test, if the named mixin class cannot be loaded.
		assertEquals("carol.mixins.json", modJson.getAsJsonArray("mixins").get(0).getAsString());
		JsonObject config = resource("carol.mixins.json");
		Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
	}

	@Test
	void dataGenerationWritesTheSpawnEggModelThatIsPackedWithTheMod(@TempDir Path output) throws Exception {
		// Data generation writes into a JUnit temporary folder, so nothing in the project is
		// touched.
		Host.generateData(output);
		String model = "assets/carol/models/item/carol_spawn_egg.json";
		JsonObject generated = JsonParser.parseString(Files.readString(output.resolve(model))).getAsJsonObject();
		assertEquals(JsonParser.parseString("{\"parent\": \"minecraft:item/template_spawn_egg\"}"), generated);
		// Exactly one file must be written: the egg model.
		assertEquals(1, Files.walk(output).filter(Files::isRegularFile).count());
		// The generated model must match the copy packed on the classpath, so the packed resource
		// stays in step with generation.
		assertEquals(generated, resource(model));
	}

	private static JsonObject resource(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, and the reader then throws,
		// failing the test.
		try (InputStreamReader reader = new InputStreamReader(
				BootTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
