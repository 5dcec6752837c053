// Stand-in for Forge's BrewingRecipeRegistry: the first recipe with an output wins.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Lacks Forge's early empty result for an empty ingredient or an empty or stacked input.
		return recipes.stream().map(r -> r.getOutput(input, ingredient)).filter(s -> !s.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
	}
}
