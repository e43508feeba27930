/*
 * A third sword class with the same construction as DragonSwordItem. It does not override
 * method_7873, so that call keeps only the superclass behaviour. method_7836 runs super, then
 * passes the world, the class_1657's x, y and z, the class_1657 and the stack in the used hand to
 * TntSwordRightclickedProcedure. method_7888 calls TntSwordToolInHandTickProcedure only for slot
 * class_1304.field_6173.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.TntSwordRightclickedProcedure;
import net.mcreator.moreswords.procedures.TntSwordToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class TntSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 9, 0, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moreswords:tnt_sword_repair_items")));

	public TntSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9, -2.4f).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 actionResult = super.method_7836(world, entity, hand);
		// The coordinates are the class_1657's own, so the procedure's method_8437 call is centred
		// on the user.
		TntSwordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return actionResult;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173) {
			TntSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
