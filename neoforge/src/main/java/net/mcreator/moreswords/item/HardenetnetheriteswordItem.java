/*
 * Netherite-tier sword marked fire-resistant, so the item stack resists fire damage; nothing else
 * is added.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardenetnetheriteswordItem extends Item {
	public HardenetnetheriteswordItem() {
		super(new Item.Properties().sword(ToolMaterial.NETHERITE, 3f, -2.4f).fireResistant());
	}
}
