/*
 * Registers a sword item named chronium_sword through a queued supplier. The sword is built from
 * an anonymous tier together with the values 3 and -2.9f passed to the SwordItem constructor, and
 * Forge fills the static block field with the registered item.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreOresModElements;
import net.mcreator.moreswords.itemgroup.MoreOresToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModElements.ModElement.Tag
public class ChroniumSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:chronium_sword")
	public static final Item block = null;

	public ChroniumSwordItem(MoreOresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			// A new ingredient is built on each call from ChroniumIngotItem.block, so that field
			// must already be filled when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChroniumIngotItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
		}.setRegistryName("chronium_sword"));
	}
}
