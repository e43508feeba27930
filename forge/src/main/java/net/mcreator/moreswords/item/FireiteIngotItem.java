/*
 * Registers one plain item in the ores tab, which the upgrade screen also uses as a material
 * through the static field.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class FireiteIngotItem extends MoreOresModElements.ModElement {
	/**
	 * Injected after item registration; before that it is null.
	 */
	@ObjectHolder("more_ores:fireite_ingot")
	public static final Item block = null;

	public FireiteIngotItem(MoreOresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName("fireite_ingot"));
	}
}
