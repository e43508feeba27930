/*
 * Spawns a lightning bolt at the struck entity's position when the level is server side and
 * thundering; client calls and calm weather do nothing.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightningrodswordLivingEntityIsHitWithToolProcedure {
	/**
	 * Strikes the hit entity with lightning, but only while the level thunders.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide() && _level.isThundering()) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			// The bolt takes the target's coordinates at the moment of the hit; the tests check
			// the two positions are equal.
			entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
