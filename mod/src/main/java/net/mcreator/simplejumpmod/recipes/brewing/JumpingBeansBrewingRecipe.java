/*
 * Brewing recipe that turns UNIQUE_WATER plus ROTTEN_BEANS into an Items.f_42589_ stack carrying
 * the JUMPING potion. It has the same input as the HEAVY recipe, so the ingredient placed alone
 * decides which potion comes out. getOutput checks both stacks again and returns
 * ItemStack.f_41583_ when either does not match.
 */
package net.mcreator.simplejumpmod.recipes.brewing;

import net.mcreator.simplejumpmod.init.SimplejumpmodModItems;
import net.mcreator.simplejumpmod.init.SimplejumpmodModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpingBeansBrewingRecipe implements IBrewingRecipe {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe is added through enqueueWork during common setup, so it exists only after
		// setup has finished.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new JumpingBeansBrewingRecipe()));

	}
	
	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(SimplejumpmodModItems.UNIQUE_WATER.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient matches only a stack of the ROTTEN_BEANS item.
		return Ingredient.m_43927_(new ItemStack(SimplejumpmodModItems.ROTTEN_BEANS.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {

		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SimplejumpmodModPotions.JUMPING.get());

		return ItemStack.f_41583_;
	
	}
	
}
