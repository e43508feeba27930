/*
 * Applies an effect lasting 20 ticks, one second, at amplifier 0 to a living entity passed under
 * "entity".
 */
package net.mcreator.moreswords.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BireniteAmuletBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value that is not an Entity throws on this cast; null passes it and is skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// The birenite amulet makes its wearer stronger.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0));
	}
}
