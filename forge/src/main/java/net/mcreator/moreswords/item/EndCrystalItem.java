/*
 * Registers one plain item in the ores tab; Forge fills the static field once the item is
 * registered.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class EndCrystalItem extends MoreOresModElements.ModElement {
	/**
	 * Declared final yet null in source; Forge sets it reflectively, so code must not cache its
	 * value before registration.
	 */
	@ObjectHolder("more_ores:end_crystal")
	public static final Item block = null;

	public EndCrystalItem(MoreOresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("end_crystal"));
	}
}
