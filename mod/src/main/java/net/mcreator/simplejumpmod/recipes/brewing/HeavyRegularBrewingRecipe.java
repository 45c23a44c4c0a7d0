/*
 * Brewing recipe that turns UNIQUE_WATER plus Items.f_42418_ into an Items.f_42589_ stack carrying
 * the HEAVY potion. Forge uses isInput and isIngredient to decide what the stand slots accept. It
 * then calls getOutput, which checks both stacks again and returns ItemStack.f_41583_ when either
 * does not match.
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
public class HeavyRegularBrewingRecipe implements IBrewingRecipe {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork so that it runs on the main thread after
		// parallel setup, not on a worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HeavyRegularBrewingRecipe()));
		
	}
	
	@Override
	public boolean isInput(ItemStack input) {
		// Each call builds a new one-item UNIQUE_WATER stack and compares the input against it.
		return Ingredient.m_43927_(new ItemStack(SimplejumpmodModItems.UNIQUE_WATER.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {

		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SimplejumpmodModPotions.HEAVY.get());
		}

		return ItemStack.f_41583_;
	
	}
	
}
