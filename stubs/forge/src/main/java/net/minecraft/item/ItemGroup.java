// Stand-in for the game's creative item group: label, icon and the registered items that belong to it.
package net.minecraft.item;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.func_150895_a(this, items);
	}
}
