// Stand-in for Forge's brewing recipe registry: input and reagent ingredients to an output.
package net.minecraftforge.common.brewing;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private record Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}

	/**
	 * Empty at first; Forge's starts with vanilla potion recipes, so only added ones match.
	 */
	private static final List<Recipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return RECIPES.add(new Recipe(input, ingredient, output));
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || input.func_190916_E() != 1 || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (Recipe recipe : RECIPES)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}
}
