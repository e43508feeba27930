// Stand-in for the game's entity render manager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_229089_a_ = new HashMap<>();

	public EntityRenderer<?> func_78713_a(Entity entity) {
		return field_229089_a_.get(entity.func_200600_R());
	}
}
