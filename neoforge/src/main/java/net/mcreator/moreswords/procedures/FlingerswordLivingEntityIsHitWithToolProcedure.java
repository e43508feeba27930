/*
 * Replaces the hit entity's velocity with a random push instead of adding to it.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlingerswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis rolls from its own new RandomSource, with X and Y in [0.2, 1.2) and Z in [0.2,
		// 1.6), so the push always goes up and toward positive X and Z, whichever way the attacker
		// faces.
		entity.setDeltaMovement(new Vec3(Mth.nextDouble(RandomSource.create(), 0.2, 1.2), Mth.nextDouble(RandomSource.create(), 0.2, 1.2), Mth.nextDouble(RandomSource.create(), 0.2, 1.6)));
	}
}
