// Stand-in for the game's container slot: one inventory index shown at x, y.
package net.minecraft.inventory.container;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final Inventory inventory;
	private final int index;
	public final int field_75223_e, field_75221_f;
	public int field_75222_d;

	public Slot(Inventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	/**
	 * Skips the game's slot-changed step, so the inventory is not marked dirty.
	 */
	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
	}

	public ItemStack func_75209_a(int count) {
		return inventory.func_70298_a(index, count);
	}
}
