package net.mcreator.simplejumpmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Plain block with no state properties. Its tint comes only from the colour handler that
 * blockColorLoad registers for GRASSY_CLOUD.
 */
public class GrassyCloudBlock extends Block {
	public GrassyCloudBlock() {
		// SoundType.f_56740_ is the grass sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// An empty loot result falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Tints the block with the biome's grass colour where it stands; with no world or position
	 * the fixed grass colour for temperature 0.5, downfall 1.0 is used.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour. The null checks
		// cover calls made without a world or position, which would otherwise reach BiomeColors
		// with nulls.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), SimplejumpmodModBlocks.GRASSY_CLOUD.get());
	}
}
