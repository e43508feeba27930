// Stand-in for the game's vanilla blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150480_ab = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o));
	public static final Block field_150426_aN = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.3f, 0.3f));

	// A vanilla block has its block item.
	static {
		new BlockItem(field_150426_aN, new Item.Properties());
	}
}
