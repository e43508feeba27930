/*
 * TntSwordItem.method_7888 calls this for slot field_6173. Each call gives a class_1309 a
 * class_1293 of class_1294.field_5918 with 60, 1 and two false flags, skipping worlds where
 * method_8608() is true.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TntSwordToolInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 60, 1, (false), (false)));
	}
}
