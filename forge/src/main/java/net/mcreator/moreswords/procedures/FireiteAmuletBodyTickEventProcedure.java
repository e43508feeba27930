/*
 * Applies a 20-tick effect at amplifier 0 to the living entity passed under "entity".
 */
package net.mcreator.moreswords.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FireiteAmuletBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entities that are not living, and a missing key, pass through with no effect.
		Entity entity = (Entity) dependencies.get("entity");
		// The fireite amulet keeps its wearer from burning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0));
	}
}
