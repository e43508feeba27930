/*
 * Sets the entity passed under "entity" on fire for longer than the fire sword's procedure.
 */
package net.mcreator.moreswords.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class FireiteSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null is skipped; other values must be entities.
		Entity entity = (Entity) dependencies.get("entity");
		// The struck entity burns for 8 seconds.
		if (entity != null)
			entity.func_70015_d(8);
	}
}
