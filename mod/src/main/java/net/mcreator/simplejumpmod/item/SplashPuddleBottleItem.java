/*
 * Defines a common-rarity item whose properties, unlike the other items here, have no m_41491_
 * call, and whose m_6164_ returns UseAnim.SPEAR for every stack.
 */
package net.mcreator.simplejumpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SplashPuddleBottleItem extends Item {
	public SplashPuddleBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}
}
