/*
 * Fires a new class_1670 from the entity along its look direction, then sets a 400 cooldown on the
 * stack when the entity is a class_1657. The projectile is built and added only where
 * method_8608() is false. The cooldown is set regardless of that check.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1670;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class StrengthSwordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initProjectileProperties(new class_1670(class_1299.field_6129, projectileLevel), _shootFrom, new class_243(0, 0, 1));
				// The projectile starts at the entity's x and z, with y at 0.1 below
				// method_23320().
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// The direction comes from method_5720() components, with 1f and 0 as the final
				// arguments.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1f, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 400);
	}

	/**
	 * Sets shooter as owner through method_7432. When acceleration differs from
	 * class_243.field_1353, it applies acceleration through method_18799 and sets field_6007 to
	 * true.
	 */
	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
