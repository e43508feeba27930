/*
 * Creates the main ores tab that the other item and block elements put their entries in.
 */
package net.mcreator.moreswords.itemgroup;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MoreOresModElements.ModElement.Tag
public class MoreOresItemGroup extends MoreOresModElements.ModElement {
	/**
	 * Null until initElements runs; suppliers elsewhere that read it must run afterwards.
	 */
	public static ItemGroup tab;

	public MoreOresItemGroup(MoreOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ores") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block, 1);
			}
		};
	}
}
