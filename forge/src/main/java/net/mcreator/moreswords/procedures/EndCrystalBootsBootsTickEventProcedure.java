/*
 * Gives a living entity passed under "entity" an effect lasting 20 ticks.
 */
package net.mcreator.moreswords.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EndCrystalBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With a one-second duration, the effect lapses soon after the calls stop unless it is
		// applied again.
		Entity entity = (Entity) dependencies.get("entity");
		// The end crystal boots make their wearer faster.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0));
	}
}
