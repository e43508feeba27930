/*
 * Built like DragonSwordItem, with the same constructor and the same call-super-then-delegate
 * order in all three overrides, but the arguments handed to the procedures differ. method_7873
 * passes the target's world (from method_37908) and its x, y and z, not the entity itself.
 * method_7836 passes only the class_1657 and the stack in the used hand. method_7888 calls
 * StrengthSwordToolInHandTickProcedure only when equipmentSlot is class_1304.field_6173.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.StrengthSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreswords.procedures.StrengthSwordRightclickedProcedure;
import net.mcreator.moreswords.procedures.StrengthSwordToolInHandTickProcedure;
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

public class StrengthSwordItem extends class_1792 {
	/**
	 * Identical to DragonSwordItem's TOOL_MATERIAL except for the id
	 * moreswords:strength_sword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 9, 0, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("moreswords:strength_sword_repair_items")));

	public StrengthSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9, -2.4f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Coordinates are read from the target, so StrengthSwordLivingEntityIsHitWithToolProcedure
		// acts at the target's position and not at the holder's.
		StrengthSwordLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 actionResult = super.method_7836(world, entity, hand);
		// No world or coordinates are passed; the procedure reads the level and position from the
		// entity itself.
		StrengthSwordRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return actionResult;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// equipmentSlot may be null; the == test then fails and the procedure is skipped.
		if (equipmentSlot == class_1304.field_6173) {
			StrengthSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
