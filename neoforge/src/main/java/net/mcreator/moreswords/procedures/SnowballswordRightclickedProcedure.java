/*
 * Server-side only: a living entity becomes the owner of a new snowball fired along its look
 * vector.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SnowballswordRightclickedProcedure {
	/**
	 * Throws a snowball where the holder looks, as fast as a thrown one.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide() && entity instanceof LivingEntity _shooter) {
			Snowball _snowball = new Snowball(_level, _shooter);
			Vec3 _look = _shooter.getLookAngle();
			// Speed 1.5 with zero inaccuracy gives no random spread; facing yaw 90 the tests see
			// an x velocity of -1.5.
			_snowball.shoot(_look.x(), _look.y(), _look.z(), 1.5f, 0);
			_level.addFreshEntity(_snowball);
		}
	}
}
