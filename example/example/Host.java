// The example that does the host's part. The game and its loader are stand-ins (stubs/), so this
// loads the mod the way the game does: it reads fabric.mod.json from the classpath and calls the
// entry points it names. It keeps a server world and a client world, copies each server entity and
// its changed tracked data to the client, and draws the client world, counting vertices per texture.
// main plays one short session with Carol; "datagen <folder>" runs data generation instead.
package example;

import com.fenleno.carol.entity.custom.CarolEntity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_898;
import net.minecraft.class_9129;

public class Host {
	public static final int FULL_LIGHT = 0xF000F0;
	private static boolean loaded;

	public final class_3218 server = new class_3218();
	public final class_638 client = new class_638();
	public final class_1657 player = new class_1657(this.server) {
	};
	private final Map<class_1297, class_1297> copies = new HashMap<>();
	private final class_898 dispatcher;

	/**
	 * A stone floor from -5 to 5 under y = 1, and the player on it at z = -3.5 looking towards +z.
	 */
	public Host() {
		load();
		for (int x = -5; x <= 5; x++) {
			for (int z = -5; z <= 5; z++) {
				this.server.method_8501(new class_2338(x, 0, z), class_2246.field_10340.method_9564());
			}
		}
		this.player.method_5808(0.5, 1.0, -3.5, 0.0f, 0.0f);
		this.dispatcher = new class_898();
	}

	/**
	 * Calls the main and client entry points that fabric.mod.json names, once.
	 */
	public static synchronized void load() {
		if (!loaded) {
			loaded = true;
			for (Object entrypoint : entrypoints("main")) {
				((ModInitializer) entrypoint).onInitialize();
			}
			for (Object entrypoint : entrypoints("client")) {
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	public static List<Object> entrypoints(String name) {
		List<Object> entrypoints = new ArrayList<>();
		try (InputStreamReader reader = new InputStreamReader(
				Host.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject modJson = JsonParser.parseReader(reader).getAsJsonObject();
			JsonArray classes = modJson.getAsJsonObject("entrypoints").getAsJsonArray(name);
			for (int i = 0; classes != null && i < classes.size(); i++) {
				entrypoints.add(Class.forName(classes.get(i).getAsString()).getDeclaredConstructor().newInstance());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not create the " + name + " entry points", e);
		}
		return entrypoints;
	}

	/**
	 * Runs the fabric-datagen entry points after the mod has loaded, writing under the folder.
	 */
	public static void generateData(Path output) throws Exception {
		load();
		FabricDataGenerator generator = new FabricDataGenerator(output);
		for (Object entrypoint : entrypoints("fabric-datagen")) {
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
		}
		generator.run();
	}

	public static class_1792 item(String id) {
		return class_7923.field_41178.method_10223(class_2960.method_60654(id));
	}

	public void hold(class_1799 stack) {
		this.player.method_6122(class_1268.field_5808, stack);
	}

	public class_1799 held() {
		return this.player.method_5998(class_1268.field_5808);
	}

	/**
	 * The player uses the held item in the air, as with a right click.
	 */
	public void useHeld() {
		this.held().method_7909().method_7836(this.server, this.player, class_1268.field_5808);
	}

	/**
	 * The player uses the held item on the top of the floor block at (x, 0, z).
	 */
	public void useHeldOnFloor(int x, int z) {
		this.held().method_7909().method_7884(new class_1838(this.player, class_1268.field_5808,
				new class_3965(new class_243(x + 0.5, 1.0, z + 0.5), new class_2338(x, 0, z))));
	}

	/**
	 * The player uses a Carol spawn egg on the floor block at (0, 0, 0); returns the Carol it spawned.
	 */
	public CarolEntity spawnCarol() {
		this.hold(new class_1799(item("carol:carol_spawn_egg")));
		this.useHeldOnFloor(0, 0);
		this.tick(1);
		return (CarolEntity) this.server.method_18112().get(this.server.method_18112().size() - 1);
	}

	public void interact(class_1297 entity) {
		entity.method_5688(this.player, class_1268.field_5808);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			this.server.method_18116();
			this.client.method_18116();
			this.sync();
		}
	}

	/**
	 * Copies every server entity to the client world: new ones through their entity type, then
	 * position, angles, statuses and changed tracked data, each value written with its handler's
	 * packet codec and read back on the copy. Entities removed on the server leave the client.
	 */
	private void sync() {
		for (class_3218.Status status : this.server.statuses()) {
			class_1297 copy = this.copies.get(status.entity());
			if (copy != null) {
				copy.method_5711(status.status());
			}
		}
		this.server.statuses().clear();
		for (class_1297 entity : this.server.method_18112()) {
			class_1297 copy = this.copies.get(entity);
			if (copy == null) {
				copy = entity.method_5864().method_5883(this.client);
				if (copy == null) {
					continue;
				}
				copy.method_5838(entity.method_5628());
				copy.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(),
						entity.method_36454(), entity.method_36455());
				this.client.method_8649(copy);
				this.copies.put(entity, copy);
			}
			copy.method_23327(entity.method_23317(), entity.method_23318(), entity.method_23321());
			copy.method_36456(entity.method_36454());
			copy.method_36457(entity.method_36455());
			if (entity instanceof class_1309 living && copy instanceof class_1309 livingCopy) {
				livingCopy.field_6283 = living.field_6283;
				livingCopy.field_6241 = living.field_6241;
			}
			for (class_2945.class_7834<?> entry : entity.method_5841().method_12781()) {
				class_9129 buf = new class_9129();
				entry.method_46361(buf);
				copy.method_5841().method_12779(List.of(class_2945.class_7834.method_46362(buf, buf.readUnsignedByte())));
			}
		}
		this.copies.entrySet().removeIf(pair -> {
			if (pair.getKey().method_31481()) {
				this.client.method_18112().remove(pair.getValue());
				return true;
			}
			return false;
		});
	}

	public class_1297 copyOf(class_1297 entity) {
		return this.copies.get(entity);
	}

	/**
	 * Draws every client entity that has a renderer and counts the vertices sent per texture.
	 */
	public Map<String, Integer> renderFrame(float tickDelta) {
		Map<String, Integer> vertices = new TreeMap<>();
		this.renderFrame(tickDelta, layer -> (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) ->
				vertices.merge(layer.texture().toString(), 1, Integer::sum));
		return vertices;
	}

	public void renderFrame(float tickDelta, class_4597 vertexConsumers) {
		for (class_1297 entity : this.client.method_18112()) {
			if (this.dispatcher.method_3953(entity) != null) {
				this.dispatcher.method_3954(entity, entity.field_6014 + (entity.method_23317() - entity.field_6014) * tickDelta,
						entity.field_6036 + (entity.method_23318() - entity.field_6036) * tickDelta,
						entity.field_5969 + (entity.method_23321() - entity.field_5969) * tickDelta,
						class_3532.method_16439(tickDelta, entity.field_5982, entity.method_36454()), tickDelta,
						new class_4587(), vertexConsumers, FULL_LIGHT);
			}
		}
	}

	public List<String> takeSounds() {
		List<String> sounds = new ArrayList<>();
		for (class_3414 sound : this.server.sounds()) {
			sounds.add(sound.method_14833().toString());
		}
		this.server.sounds().clear();
		return sounds;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 2 && args[0].equals("datagen")) {
			generateData(Path.of(args[1]));
			System.out.println("data generated under " + args[1]);
			return;
		}
		Host host = new Host();
		CarolEntity carol = host.spawnCarol();
		host.report("spawn egg used on the floor", carol);

		host.hold(new class_1799(item("carol:tap_note"), 16));
		host.useHeld();
		host.tick(4);
		host.report("tap note thrown at Carol", carol);

		host.useHeld();
		host.tick(4);
		host.report("second tap note while she parries", carol);
		System.out.println("  particles: " + host.server.particles());

		host.tick(20);
		host.report("a second later", carol);

		host.interact(carol);
		host.tick(1);
		host.report("given a tap note (tamed: " + carol.method_6181() + ")", carol);

		host.hold(new class_1799(new class_1769(class_1767.field_7966, new class_1792.class_1793())));
		host.interact(carol);
		host.tick(1);
		host.report("owner uses blue dye (collar colour: #" + Integer.toHexString(carol.getCollarColor().method_7787()) + ")", carol);

		host.hold(class_1799.field_8037);
		host.interact(carol);
		host.tick(1);
		host.report("owner's empty hand", carol);

		host.server.method_29199(13000L);
		host.tick(1);
		host.report("night falls", carol);

		host.player.method_36457(60.0f);
		host.hold(new class_1799(item("carol:tap_note")));
		host.useHeld();
		host.tick(3);
		host.report("tap note thrown at the floor", carol);

		System.out.println("frame of the client world, vertices per texture: " + host.renderFrame(0.5f));
	}

	private void report(String step, CarolEntity carol) {
		CarolEntity copy = (CarolEntity) this.copyOf(carol);
		Map<String, Object> values = new LinkedHashMap<>();
		values.put("state", carol.getState());
		values.put("client state", copy.getState());
		values.put("health", carol.method_6032());
		values.put("stuck notes", copy.getStuckTapNoteCount());
		values.put("sounds", this.takeSounds());
		System.out.println(step + ": " + values);
	}
}
