/*
 * Queues a single plain item in the ores tab, registered under the same name the holder key below
 * expects.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class IncompletedBireniteIngotItem extends MoreOresModElements.ModElement {
	/**
	 * Null in source and only set once that registry entry exists.
	 */
	@ObjectHolder("more_ores:incompleted_birenite_ingot")
	public static final Item block = null;

	public IncompletedBireniteIngotItem(MoreOresModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("incompleted_birenite_ingot"));
	}
}
