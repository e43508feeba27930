/*
 * Launches the entity along its look vector, sets a 200 cooldown on the used stack for a
 * class_1657, and plays "item.trident.riptide_1". The sound goes through method_8396 when
 * method_8608() is false and through method_8486 otherwise.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DragonSwordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Each component of method_5720() is added to the matching component of the current
		// velocity. For example, velocity (0.1, 0, 0) with look (0, 0, 1) becomes (0.1, 0, 1), so
		// repeated use keeps adding speed.
		entity.method_18799(new class_243(entity.method_18798().method_10216() + entity.method_5720().field_1352, entity.method_18798().method_10214() + entity.method_5720().field_1351,
				entity.method_18798().method_10215() + entity.method_5720().field_1350));
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 200);
		// If world is not a class_1937, no sound plays, though the push and cooldown have already
		// been applied.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.riptide_1")), class_3419.field_15254,
						1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.riptide_1")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
