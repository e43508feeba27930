/*
 * Defines a sword item whose material returns 250, 6, 2, 2 and 14 and repairs from
 * more_swords:phantom_sword_repair_items. On construction it joins the mod's group. Each use is
 * first handled by the inherited method, whose result is returned, and then by
 * PhantomSwordRightclickedProcedure with the user and the held stack.
 */
package net.mcreator.moreswords.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.mcreator.moreswords.procedures.PhantomSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PhantomSwordItem extends class_1829 {
	public PhantomSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2;
			}

			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("more_swords", "phantom_sword_repair_items")));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// A new listener is registered for every instance, and each one adds its own item to the
		// mod group.
		ItemGroupEvents.modifyEntriesEvent(MoreSwordsModTabs.TAB_MORE_SWORDS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Taking the inherited result first fixes the order: the inherited handling always runs
		// before the procedure.
		class_1269 ar = super.method_7836(world, entity, hand);
		PhantomSwordRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}
}
