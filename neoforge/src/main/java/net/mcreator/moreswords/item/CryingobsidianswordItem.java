/*
 * Plain sword on the diamond tool material, with no behaviour beyond the base item.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingobsidianswordItem extends Item {
	public CryingobsidianswordItem() {
		super(new Item.Properties().sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
