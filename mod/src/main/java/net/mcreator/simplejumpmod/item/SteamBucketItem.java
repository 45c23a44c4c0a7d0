package net.mcreator.simplejumpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bucket-like item, one to a stack. Its only use is as furnace fuel (see SimplejumpmodModFuels).
 */
public class SteamBucketItem extends Item {
	public SteamBucketItem() {
		// One to a stack, as with vanilla buckets.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
