/*
 * Creates the swords tab, with the fire sword's item as its icon.
 */
package net.mcreator.moreswords.itemgroup;

import net.mcreator.moreswords.MoreSwordsModElements;
import net.mcreator.moreswords.item.FireSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MoreSwordsModElements.ModElement.Tag
public class MoreSwordsItemGroup extends MoreSwordsModElements.ModElement {
	/**
	 * Assigned only in initElements; the fire sword's supplier reads it, so this must run before
	 * that supplier.
	 */
	public static ItemGroup tab;

	public MoreSwordsItemGroup(MoreSwordsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_swords") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FireSwordItem.block, 1);
			}
		};
	}
}
