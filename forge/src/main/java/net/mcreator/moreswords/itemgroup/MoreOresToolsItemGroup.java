/*
 * Creates the tools tab in initElements and stores it in a static field.
 */
package net.mcreator.moreswords.itemgroup;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.item.FireiteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MoreOresModElements.ModElement.Tag
public class MoreOresToolsItemGroup extends MoreOresModElements.ModElement {
	public static ItemGroup tab;

	public MoreOresToolsItemGroup(MoreOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ores_tools") {
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon from FireiteSwordItem.block each time it is asked, so it uses
				// the injected value, not the initial null.
				return new ItemStack(FireiteSwordItem.block, 1);
			}
		};
	}
}
