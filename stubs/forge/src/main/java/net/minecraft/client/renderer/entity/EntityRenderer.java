// Stand-in for the game's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/**
 * Holds only the manager; nothing renders here.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}
}
