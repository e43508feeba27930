// Stand-in for the game's font renderer: records the strings it draws.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return text.length() * 6;
	}
}
