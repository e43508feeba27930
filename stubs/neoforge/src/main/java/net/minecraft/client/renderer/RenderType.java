// Stand-in for the game's render type: how and with which texture to draw.
package net.minecraft.client.renderer;

import net.minecraft.resources.Identifier;

public record RenderType(String name, Identifier texture) {
	public static RenderType entityCutout(Identifier texture) {
		return new RenderType("entity_cutout", texture);
	}
}
