/*
 * Defines an item class whose constructor fixes its properties, including a FoodProperties value
 * built with -2 and -1, and whose m_8102_ override returns one constant.
 */
package net.mcreator.simplejumpmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RottenBeansItem extends Item {
	public RottenBeansItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-2).m_38758_(-1f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		// Both arguments are ignored, so every stack and block state gets 0.9.
		return 0.9f;
	}
}
