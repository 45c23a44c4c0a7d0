package net.mcreator.simplejumpmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Same properties, drops and render layer as the other InfinityStar blocks. Only the registry
 * entry passed to setRenderLayer differs.
 */
public class InfinityStar3Block extends Block {
	public InfinityStar3Block() {
		// Not occluding, so the cutout texture shows what is behind it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// An empty loot result falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback list is immutable.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client only. It must run after INFINITY_STAR_3 is registered, since get() reads that entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Cutout: transparent texture pixels are not drawn.
		ItemBlockRenderTypes.setRenderLayer(SimplejumpmodModBlocks.INFINITY_STAR_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
