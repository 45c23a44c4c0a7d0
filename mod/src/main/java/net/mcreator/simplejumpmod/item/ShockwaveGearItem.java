/*
 * Defines an Item subclass built with 64 and Rarity.COMMON, whose only override makes m_8102_
 * return a constant.
 */
package net.mcreator.simplejumpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ShockwaveGearItem extends Item {
	public ShockwaveGearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Always zero; neither the stack nor the block state is read.
		return 0f;
	}
}
