/*
 * Defines a wool sword. Its stats come from an inline material, it lists itself in the mod's tab
 * when constructed, and after each hit it runs the wool-sword procedure on the struck entity.
 */
package net.mcreator.moreswords.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.mcreator.moreswords.procedures.WoolSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WoolSwordItem extends class_1829 {
	public WoolSwordItem() {
		// Material values: 75 uses, zero mining speed, damage bonus and mining level,
		// enchantability 11, and repair with any item tagged minecraft:wool. The arguments 3 and
		// -2.8f then give attack damage 3 + 0 and attack speed 4 - 2.8 = 1.2.
		super(new class_1832() {
			public int method_8025() {
				return 75;
			}

			public float method_8027() {
				return 0f;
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
				return 11;
			}

			public class_1856 method_8023() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:wool")));
			}
		}, 3, -2.8f, new class_1792.class_1793());
		// Each constructed instance adds its own listener, so the item must be built only once or
		// the tab lists it repeatedly.
		ItemGroupEvents.modifyEntriesEvent(MoreSwordsModTabs.TAB_MORE_SWORDS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass handling runs first; the procedure below adds to it.
		super.method_7873(itemstack, entity, sourceentity);
		// Here entity is the struck target, so the effect lands on the target, and the cooldown
		// applies only when the target is a player.
		WoolSwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
