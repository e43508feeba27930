/*
 * Gives the entity stored under "entity" a short effect, but only when it is a living entity.
 */
package net.mcreator.moreswords.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AiriteAmuletBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, which fails the instanceof test below, so the call does
		// nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// The airy amulet lets its wearer fall slowly.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 0));
	}
}
