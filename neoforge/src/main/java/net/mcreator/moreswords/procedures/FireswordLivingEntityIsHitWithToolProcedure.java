/*
 * Sets the hit entity on fire for six seconds and skips a null entity.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.world.entity.Entity;

public class FireswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(6);
	}
}
