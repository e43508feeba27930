// Stand-in for the game's identifier (namespace:path).
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		// Unlike the game, no character check is made here, where invalid ids throw.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public static class_2960 method_60654(String id) {
		return new class_2960(id);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
