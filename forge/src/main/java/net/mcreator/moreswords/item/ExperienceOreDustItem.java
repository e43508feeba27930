/*
 * Queues a single plain item for the ores tab; its registry name and the holder key below must
 * name the same entry.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ExperienceOreDustItem extends MoreOresModElements.ModElement {
	/**
	 * Read as null until the item registry has been filled.
	 */
	@ObjectHolder("more_ores:experience_ore_dust")
	public static final Item block = null;

	public ExperienceOreDustItem(MoreOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("experience_ore_dust"));
	}
}
