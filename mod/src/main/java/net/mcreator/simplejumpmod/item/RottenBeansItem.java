package net.mcreator.simplejumpmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Food item with negative nutrition and saturation values, stacking to 64 and resistant to
 * fire.
 */
public class RottenBeansItem extends Item {
	public RottenBeansItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-2).m_38758_(-1f).m_38767_()));
	}

	/**
	 * Mining speed against any block is fixed at 0.9, slightly below the usual 1.0.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.9f;
	}
}
