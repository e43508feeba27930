/*
 * Defines a sword item with no behaviour of its own. Its material returns 250, 6, 2, 2 and 14 and
 * repairs from the tag more_swords:redstone_sword_repair_items, and the item adds itself to the
 * mod's group.
 */
package net.mcreator.moreswords.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class RedstoneSwordItem extends class_1829 {
	public RedstoneSwordItem() {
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
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("more_swords", "redstone_sword_repair_items")));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Adds this instance to the mod group through its own listener each time the entries are
		// collected.
		ItemGroupEvents.modifyEntriesEvent(MoreSwordsModTabs.TAB_MORE_SWORDS).register(content -> content.method_45421(this));
	}
}
