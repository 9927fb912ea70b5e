// Stand-in launcher for Minecraft with Fabric: loads each mod's main entrypoint from the fabric.mod.json files on
// the classpath, makes a server world and one player, then runs the commands read from standard input.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Main {
	public final class_3218 world = new class_3218();
	public final MinecraftServer server = new MinecraftServer();
	public final class_1657 player = new class_1657(world);

	/**
	 * The arguments are ignored, unlike Minecraft's own Main, which parses server options from
	 * them; commands are instead read from standard input, one per line, until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				game.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("cannot run \"" + line.trim() + "\": " + e.getMessage());
			}
		}
	}

	public static void loadMods() throws Exception {
		Enumeration<URL> mods = Main.class.getClassLoader().getResources("fabric.mod.json");
		while (mods.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
				// Each main entrypoint must be a plain class-name string for a class with a public
				// no-argument constructor; Fabric Loader also accepts object entries with a value
				// and adapter, and mod files with no entrypoints, both of which throw here.
				for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
					((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
	}

	private void run(String[] command) {
		switch (command[0]) {
			case "place" -> place(pos(command), known(class_7923.field_41175.method_10223(new class_2960(command[4])), command[4]), facing(command[5]));
			case "use" -> use(pos(command), command[4].equals("empty") ? class_1799.field_8037 : new class_1799(known(class_7923.field_41178.method_10223(new class_2960(command[4])), command[4])));
			case "tick" -> tick(Integer.parseInt(command[1]));
			case "randomtick" -> randomTick(pos(command));
			case "show" -> System.out.println(show(pos(command)));
			case "tab" -> tab();
			default -> System.out.println("unknown command: " + command[0]);
		}
	}

	public void place(class_2338 pos, class_2248 block, class_2350 playerFacing) {
		world.method_8652(pos, block.method_9605(new class_1750(playerFacing)), 3);
	}

	public void use(class_2338 pos, class_1799 stack) {
		player.mainHand = stack;
		class_2680 state = world.method_8320(pos);
		state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public void randomTick(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26204().method_9542(state))
			state.method_26204().method_9514(state, world, pos, new class_5819());
		else
			System.out.println(state + " takes no random ticks");
	}

	public String show(class_2338 pos) {
		class_2586 blockEntity = world.method_8321(pos);
		return world.method_8320(pos) + (blockEntity == null ? "" : " with block entity " + class_7923.field_41181.method_10221(blockEntity.method_11017()));
	}

	private static void tab() {
		for (class_1761 tab : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.method_10221(tab);
			System.out.println("tab " + id + " \"" + tab.displayName + "\", icon " + class_7923.field_41178.method_10221(tab.icon.get().method_7909()));
			for (class_1792 item : entries(id))
				System.out.println("  " + class_7923.field_41178.method_10221(item) + (item instanceof class_1813 disc ? ", disc playing " + disc.method_8009().method_14833() + " for " + disc.method_44369() / 20 + " s" : ""));
		}
	}

	public static List<class_1792> entries(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(entries);
		return entries.items;
	}

	private static class_2338 pos(String[] command) {
		return new class_2338(Integer.parseInt(command[1]), Integer.parseInt(command[2]), Integer.parseInt(command[3]));
	}

	private static class_2350 facing(String name) {
		for (class_2350 facing : class_2741.field_12481.method_11898())
			if (facing.toString().equals(name))
				return facing;
		throw new IllegalArgumentException("unknown facing: " + name);
	}

	private static <T> T known(T entry, String id) {
		if (entry == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return entry;
	}
}
