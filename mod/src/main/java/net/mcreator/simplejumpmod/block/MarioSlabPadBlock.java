package net.mcreator.simplejumpmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The pad MarioPadOnKeyPressedProcedure puts under an airborne player for a few ticks before it
 * puts the old block back.
 */
public class MarioSlabPadBlock extends Block {
	/**
	 * Not occluding, so faces next to the half-height pad are still drawn.
	 */
	public MarioSlabPadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returns true for every state, with no dependence on position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lower half of the block, like a bottom slab. Collision follows this outline.
		return m_49796_(0, 0, 0, 16, 8, 16);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// An empty loot result falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList returns an immutable list, so the fallback drop cannot be
		// changed by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client only. It must run after MARIO_SLAB_PAD is registered, because get() reads that entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Cutout: transparent texture pixels are not drawn.
		ItemBlockRenderTypes.setRenderLayer(SimplejumpmodModBlocks.MARIO_SLAB_PAD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
