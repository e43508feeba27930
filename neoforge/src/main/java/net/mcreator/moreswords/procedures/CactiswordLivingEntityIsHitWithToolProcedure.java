/*
 * Hurts the attacker, not the target, for half a point of cactus damage on each hit.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CactiswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The source holds only the cactus damage type from the level's registry, with no entity
		// attached, so the hit is not credited to anyone.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 0.5f);
	}
}
