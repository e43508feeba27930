// Stand-in for the game's player inventory: 36 slots, the selected hotbar slot and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty() && items.get(i).is(stack.getItem()))
				return i;
		return -1;
	}

	// Fills the slots in order, joining stacks of the same item; what does not fit stays in the stack.
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack s = items.get(i);
			int n = Math.min(stack.getCount(), s.isEmpty() ? stack.getMaxStackSize() : s.is(stack.getItem()) ? s.getMaxStackSize() - s.getCount() : 0);
			if (s.isEmpty())
				items.set(i, stack.copyWithCount(n));
			else
				s.grow(n);
			stack.shrink(n);
		}
		return stack.isEmpty();
	}
}
