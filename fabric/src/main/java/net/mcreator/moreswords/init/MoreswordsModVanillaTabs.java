/*
 * load registers a listener for class_7706.field_40202. Each time ItemGroupEvents fires it, the
 * listener appends DRAGON_SWORD, TNT_SWORD and STRENGTH_SWORD in that order.
 */
package net.mcreator.moreswords.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MoreswordsModVanillaTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(MoreSwordsModItems.DRAGON_SWORD);
			tabData.method_45421(MoreSwordsModItems.TNT_SWORD);
			tabData.method_45421(MoreSwordsModItems.STRENGTH_SWORD);
		});
	}

}
