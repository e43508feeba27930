/*
 * Ray-picks from the entity's view and spawns a lightning bolt at the picked point, on the server
 * only.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningswordRightclickedProcedure {
	/**
	 * Strikes lightning at the point the player looks at, up to 100 blocks away.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide()) {
			// Fluids are not hit; with nothing in reach the point is the ray's end, so looking
			// straight down gives eye height minus 100.
			Vec3 _pos = entity.pick(100, 0f, false).getLocation();
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.setPos(_pos.x(), _pos.y(), _pos.z());
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
