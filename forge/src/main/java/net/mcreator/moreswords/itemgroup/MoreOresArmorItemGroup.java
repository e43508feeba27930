/*
 * Creates the armor tab in initElements and keeps it in a static field for item suppliers to read.
 */
package net.mcreator.moreswords.itemgroup;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.item.FireiteAmuletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MoreOresModElements.ModElement.Tag
public class MoreOresArmorItemGroup extends MoreOresModElements.ModElement {
	public static ItemGroup tab;

	public MoreOresArmorItemGroup(MoreOresModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_ores_armor") {
			@Override
			public ItemStack func_78016_d() {
				// The icon reads FireiteAmuletItem.body at call time, not when the tab is created.
				return new ItemStack(FireiteAmuletItem.body, 1);
			}
		};
	}
}
