// Stand-in for Fabric Loader's game start: runs the mod's entrypoints, builds the item groups and prints them.
package net.fabricmc.loader.launch;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class FabricLauncher {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("Mod " + modId + " items:");
		class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println("  " + id));
		for (Map.Entry<class_2960, class_1761> group : class_7923.field_44687.entries().entrySet()) {
			class_1761 tab = group.getValue();
			System.out.println("Item group " + group.getKey() + " \"" + translate(tab.title()) + "\" icon " + id(tab.icon()) + ":");
			tab.stacks().forEach(stack -> System.out.println("  " + id(stack)));
		}
	}

	/** Starts the mod once per run: main entrypoints, then client ones, then the item groups. */
	public static synchronized String launch() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod = read("fabric.mod.json").getAsJsonObject();
		modId = mod.get("id").getAsString();
		JsonElement lang = read("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			lang.getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Client entrypoints always run right after the main ones here, whereas Fabric Loader
		// calls them only in a client environment; a missing main or client list throws here
		// instead of counting as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		for (Map.Entry<class_2960, class_1761> group : class_7923.field_44687.entries().entrySet()) {
			class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, group.getKey());
			for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key).listeners())
				listener.modifyEntries(new FabricItemGroupEntries(group.getValue().stacks()));
		}
		return modId;
	}

	public static String translate(class_2561 text) {
		return LANGUAGE.getOrDefault(text.key(), text.key());
	}

	private static class_2960 id(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static Object create(JsonElement name) throws Exception {
		// Only plain class names with a no-argument constructor work here, while Fabric also
		// accepts field and method references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonElement read(String path) throws Exception {
		try (InputStream in = FabricLauncher.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}
}
