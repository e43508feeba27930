// Stand-in for the game's text component: literal text or a key looked up in the language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String text, boolean isKey) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return isKey ? Language.getOrDefault(text) : text;
	}
}
