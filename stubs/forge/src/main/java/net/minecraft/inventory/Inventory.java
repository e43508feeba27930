// Stand-in for the game's plain inventory of stacks.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.item.ItemStack;

/**
 * Unlike the game, no change here marks the inventory dirty or tells its listeners.
 */
public class Inventory {
	private final List<ItemStack> stacks;

	public Inventory(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = stacks.get(index), taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}
}
