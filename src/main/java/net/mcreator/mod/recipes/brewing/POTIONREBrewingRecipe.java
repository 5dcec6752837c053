/*
 * Adds a stateless Forge brewing recipe at common setup that turns an Items.f_42526_ input plus an
 * Items.f_42713_ ingredient into an Items.f_42589_ stack carrying the vanilla Potions.f_43600_
 * potion. getOutput checks both inputs through isInput and isIngredient itself, so a mismatched
 * pair yields ItemStack.f_41583_ rather than a potion.
 */
package net.mcreator.mod.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class POTIONREBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued for the main thread after parallel setup, like the other brewing recipe, so
		// adding to the registry does not race other mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new POTIONREBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42526_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42713_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		ItemStack outputStack = ItemStack.f_41583_;
		if (isInput(input) && isIngredient(ingredient))
			outputStack = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43600_);
		return outputStack;
	}

}
