/*
 * Gives a living user slow falling at amplifier 0 on the server side; non-living entities and
 * client calls are ignored, and null returns at once.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeatherswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slow falling for 3 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 0));
	}
}
