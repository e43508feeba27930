// Stand-in for the game's texture manager: the bound texture and what was drawn with it.
package net.minecraft.client.renderer.texture;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public record Draw(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private ResourceLocation bound;
	public final List<Draw> drawn = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	public void draw(int x, int y, int width, int height) {
		drawn.add(new Draw(bound, x, y, width, height));
	}
}
