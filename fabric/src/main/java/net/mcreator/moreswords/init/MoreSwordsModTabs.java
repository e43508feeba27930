/*
 * Declares the key for the mod's creative tab and registers the tab under that key, with a
 * translated title and an icon stack.
 */
package net.mcreator.moreswords.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreSwordsModTabs {
	/**
	 * The id is more_swords:more_swords. WoolSwordItem attaches its tab entries to this key, so
	 * the key must match the one load registers.
	 */
	public static class_5321<class_1761> TAB_MORE_SWORDS = class_5321.method_29179(class_7924.field_44688, new class_2960("more_swords", "more_swords"));

	public static void load() {
		// The icon is built by a supplier, so a new stack is made each time the tab asks for it.
		class_2378.method_39197(class_7923.field_44687, TAB_MORE_SWORDS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_swords.more_swords")).method_47320(() -> new class_1799(class_1802.field_8802)).method_47324());
	}
}
