/*
 * Defines an Item of Rarity.UNCOMMON that returns UseAnim.DRINK from m_6164_, fixed values from
 * m_8105_ and m_8102_, and adds one literal line to the Component list given to m_7373_.
 */
package net.mcreator.simplejumpmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UniqueBottleItem extends Item {
	public UniqueBottleItem() {
		// m_41487_ gets 1 here, where the other items pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so any entries it adds come before the literal line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("fillmeup"));
	}
}
