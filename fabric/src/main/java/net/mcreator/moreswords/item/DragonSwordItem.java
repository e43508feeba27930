/*
 * A class_1792 subclass whose constructor applies TOOL_MATERIAL through method_66333 with 9 and
 * -2.4f, then calls method_24359. Each override runs its super method first and then hands off to
 * a procedure. method_7873 passes its first class_1309 to
 * DragonSwordLivingEntityIsHitWithToolProcedure. method_7836 passes the world, the class_1657's x,
 * y and z, the class_1657 itself and the stack in the given hand to
 * DragonSwordRightclickedProcedure. method_7888 calls DragonSwordToolInHandTickProcedure only for
 * slot class_1304.field_6173.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.DragonSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreswords.procedures.DragonSwordRightclickedProcedure;
import net.mcreator.moreswords.procedures.DragonSwordToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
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

public class DragonSwordItem extends class_1792 {
	/**
	 * StrengthSwordItem and TntSwordItem use the same numeric arguments; only the id
	 * moreswords:dragon_sword_repair_items differs between the three classes.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 9, 0, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moreswords:dragon_sword_repair_items")));

	public DragonSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9, -2.4f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		DragonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The super result is kept and returned unchanged, so nothing the procedure does alters
		// the returned class_1269.
		class_1269 actionResult = super.method_7836(world, entity, hand);
		DragonSwordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return actionResult;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173) {
			DragonSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
