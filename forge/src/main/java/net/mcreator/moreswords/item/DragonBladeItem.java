/*
 * Registers one sword item through the mod's element list and exposes the registered instance
 * through an injected static field, which the tier also uses as its repair ingredient.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreSwordsModElements;
import net.mcreator.moreswords.itemgroup.MoreSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreSwordsModElements.ModElement.Tag
public class DragonBladeItem extends MoreSwordsModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as "more_swords:dragon_blade", so it
	 * is null until registration has run.
	 */
	@ObjectHolder("more_swords:dragon_blade")
	public static final Item block = null;

	public DragonBladeItem(MoreSwordsModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		// The supplier delays building the sword until the list is read. The -2f speed gives 4 - 2
		// = 2 swings per second, compared with 1 for the -3f swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The field is read when this method runs, not when the class loads, so it sees the
			// injected item and the sword is repaired with another dragon blade.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonBladeItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
		}.setRegistryName("dragon_blade"));
	}
}
