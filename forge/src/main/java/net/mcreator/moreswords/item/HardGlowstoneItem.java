/*
 * Registers one plain item with default properties apart from its tab, the ores tab.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class HardGlowstoneItem extends MoreOresModElements.ModElement {
	/**
	 * Filled by Forge from the entry registered in initElements; the key and the registry name
	 * must match.
	 */
	@ObjectHolder("more_ores:hard_glowstone")
	public static final Item block = null;

	public HardGlowstoneItem(MoreOresModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("hard_glowstone"));
	}
}
