/*
 * Registers one sword under the name "bismuth_sword", built from an anonymous tier with fixed
 * numbers and a Bismuth repair ingredient. The item is made inside a lambda, so it is only created
 * when the elements list calls it, and the holder field below is filled by the registry
 * afterwards.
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
public class BismuthSwordItem extends MoreOresModElements.ModElement {
	@ObjectHolder("more_ores:bismuth_sword")
	public static final Item block = null;

	public BismuthSwordItem(MoreOresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier values are 475, 4, 7.5, 1 and 2, followed by 3 and -3.5 passed to the
		// constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 475;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The only ingredient is a single BismuthItem stack.
				return Ingredient.func_193369_a(new ItemStack(BismuthItem.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(MoreOresToolsItemGroup.tab)) {
		}.setRegistryName("bismuth_sword"));
	}
}
