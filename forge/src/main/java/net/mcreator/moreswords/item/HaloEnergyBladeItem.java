/*
 * Registers a sword item under the name "three_bladed_stone_sword" and exposes it through an
 * injected static field. It has the same damage and speed arguments as the other swords but
 * different tier values, and it can be repaired with either of two items.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.MoreSwordsModElements;
import net.mcreator.moreswords.itemgroup.MoreSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreSwordsModElements.ModElement.Tag
public class HaloEnergyBladeItem extends MoreSwordsModElements.ModElement {
	/**
	 * The holder name must match the registry name set below with the "more_swords" prefix, or
	 * Forge leaves this field null.
	 */
	@ObjectHolder("more_swords:three_bladed_stone_sword")
	public static final Item block = null;

	public HaloEnergyBladeItem(MoreSwordsModElements instance) {
		super(instance, 65);
	}

	public void initElements() {
		// The supplier delays building the item; 3 is added to the tier's damage bonus and -3f
		// gives 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 133;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient accepts either stack, so either the sword itself or the vanilla item
			// can repair it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaloEnergyBladeItem.block, 1),
						new ItemStack(Items.field_151052_q, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
		}.setRegistryName("three_bladed_stone_sword"));
	}
}
