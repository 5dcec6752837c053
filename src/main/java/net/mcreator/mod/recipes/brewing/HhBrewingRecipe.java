/*
 * Adds a Forge brewing recipe at common setup. getOutput reuses the isInput and isIngredient
 * tests, each a single item comparison, and returns a new ModModPotions.ZZ potion stack only when
 * both pass, otherwise ItemStack.f_41583_. The class holds no state, so the one registered
 * instance serves every brewing stand.
 */
package net.mcreator.mod.recipes.brewing;

import net.mcreator.mod.init.ModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HhBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued to run on the main thread after parallel mod setup, so the shared
		// brewing registry is not changed concurrently.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HhBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Blocks.f_220855_.m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42747_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		ItemStack outputStack = ItemStack.f_41583_;
		if (isInput(input) && isIngredient(ingredient))
			outputStack = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ModModPotions.ZZ.get());
		return outputStack;
	}

}
