/*
 * Calls method_8437 at the given coordinates where method_8608() is false, then sets a 200
 * cooldown on the stack for a class_1657.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TntSwordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// The arguments are null, x, y, z, 1 and class_1937.class_7867.field_40891.
				_level.method_8437(null, (x), (y), (z), (1), class_1937.class_7867.field_40891);
			}
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 200);
	}
}
