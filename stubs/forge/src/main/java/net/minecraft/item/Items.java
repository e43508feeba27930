// Stand-in for the game's vanilla items that the mod uses.
package net.minecraft.item;

public class Items {
	/**
	 * Unlike the game's air item, not tied to the air block.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_151062_by = new Item(new Item.Properties());
	public static final Item field_151052_q = new Item(new Item.Properties());
	public static final Item field_151114_aO = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
}
