/*
 * Gives a living entity passed under "entity" a 20-tick effect at amplifier 0.
 */
package net.mcreator.moreswords.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GurdBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The cast needs an Entity or null; null fails the instanceof test and nothing is applied.
		Entity entity = (Entity) dependencies.get("entity");
		// The guarding boots make their wearer resist damage.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0));
	}
}
