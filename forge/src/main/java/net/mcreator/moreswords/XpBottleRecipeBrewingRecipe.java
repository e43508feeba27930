/*
 * Registers one brewing recipe during common setup: a single stack of a vanilla item as the input,
 * one ExperienceOreDustItem as the ingredient, and one stack of another vanilla item as the
 * output.
 */
package net.mcreator.moreswords;

import net.mcreator.moreswords.item.ExperienceOreDustItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MoreOresModElements.ModElement.Tag
public class XpBottleRecipeBrewingRecipe extends MoreOresModElements.ModElement {
	public XpBottleRecipeBrewingRecipe(MoreOresModElements instance) {
		super(instance, 56);
	}

	/**
	 * This runs on the common setup event, after registration, so the ExperienceOreDustItem.block
	 * holder is already filled when the ingredient is built.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(ExperienceOreDustItem.block, 1)),
				new ItemStack(Items.field_151062_by, 1));
	}
}
