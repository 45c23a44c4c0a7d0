package net.mcreator.simplejumpmod.item;

import net.mcreator.simplejumpmod.procedures.UniqueWaterPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Single-stack drink. Drinking it to the end uses the water up and gives back one unique bottle.
 */
public class UniqueWaterItem extends Item {
	public UniqueWaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK gives the drinking pose and sound for the 32 ticks of use.
		return UseAnim.DRINK;
	}

	/**
	 * Use lasts 32 ticks, the same length as drinking a potion.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Starts drinking at once, as a potion does; the item is not a food, so the superclass would
	 * not start using it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first so its normal finish-use handling happens before the bottle is
		// given.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The bottle is given while the water still fills the hand, so it lands in another slot
		// and is not overwritten when the game puts the returned stack back into the hand.
		UniqueWaterPlayerFinishesUsingItemProcedure.execute(entity);
		// A non-food item comes back from the superclass unchanged, so the water is taken here.
		retval.m_41774_(1);
		// With a stack of one, shrinking leaves an empty stack, so the hand ends up holding
		// nothing.
		return retval;
	}
}
