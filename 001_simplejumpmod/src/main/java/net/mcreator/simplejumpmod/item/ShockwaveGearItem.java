/*
 * Defines a plain item class with no food properties and no m_41486_ call, whose m_8102_ override
 * returns 0 for any stack and block state.
 */
package net.mcreator.simplejumpmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ShockwaveGearItem extends Item {
	public ShockwaveGearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 0f;
	}

}
