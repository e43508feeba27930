/*
 * Defines the weakest sword material here (59, 2, 0, 0, 15), repaired from
 * more_swords:slime_sword_repair_items. This is the only item in these files that reacts both to
 * hits and to uses. A hit runs the inherited handling and then
 * SlimeSwordLivingEntityIsHitWithToolProcedure on the struck entity. A use runs the inherited
 * handling and then SlimeSwordRightclickedProcedure, and the inherited result is returned.
 */
package net.mcreator.moreswords.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.mcreator.moreswords.procedures.SlimeSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreswords.procedures.SlimeSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class SlimeSwordItem extends class_1829 {
	public SlimeSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 59;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 0;
			}

			@Override
			public int method_8024() {
				return 0;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("more_swords", "slime_sword_repair_items")));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Each constructed instance registers its own listener that adds it to the mod group.
		ItemGroupEvents.modifyEntriesEvent(MoreSwordsModTabs.TAB_MORE_SWORDS).register(content -> content.method_45421(this));
	}

	/**
	 * Only the struck entity and the stack reach the procedure, not the attacker. Any cooldown it
	 * sets therefore lands on a player who was hit, which the tests check with an attacker left at
	 * zero.
	 */
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		SlimeSwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result is returned unchanged after the procedure has acted on the user and
		// the held stack.
		class_1269 ar = super.method_7836(world, entity, hand);
		SlimeSwordRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}
}
