/*
 * Each call has a 30 percent chance (Math.random() < 0.3) of giving a class_1309 target a
 * class_1293 of class_1294.field_5909 with 60 and 1. The effect is skipped when the target's world
 * reports method_8608() true.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DragonSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 60, 1));
		}
	}
}
