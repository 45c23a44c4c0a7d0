/*
 * Declares a plain full block with break time 2 and blast resistance 6; beyond its sound and
 * strength it only changes how drops are chosen, with no states, shapes or ticks at all.
 */
package net.mcreator.simplejumpmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BurstCoreSmoothStoneBlock extends Block {
	public BurstCoreSmoothStoneBlock() {
		// SoundType.f_56742_ is the stone sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// An empty loot result falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Whatever the loot table yields, even a different item, is passed through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
