/*
 * Applies the sculk sword's hit effects: every hit blinds and slows a living target on the server,
 * then a roll may move one health from the target to the attacker.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SculkSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 2 gives Blindness III for 40 ticks, which is two seconds; the two false flags
		// make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 2, false, false));
		// Slowness II for 60 ticks, three seconds, also without particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, false));
		// A non-living entity reads as health -1, which fails the target check, so lifesteal needs
		// a living target with at least 1 health, an attacker below 20 health and a one-in-two roll.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 1 && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 20 && Mth.nextInt(RandomSource.create(), 1, 2) == 1)) {
			// setHealth clamps to the attacker's maximum health, so an attacker at 19.5 with a
			// maximum of 20 heals only to 20.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			// The target then takes 1 magic damage from a source that carries no attacker entity.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
	}
}
