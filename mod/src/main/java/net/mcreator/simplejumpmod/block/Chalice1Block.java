package net.mcreator.simplejumpmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.mcreator.simplejumpmod.procedures.Chalice1UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Block with a horizontal FACING named "facing", which Chalice1UpdateTickProcedure turns through
 * north, east, south and west on each block tick.
 */
public class Chalice1Block extends Block {
	/**
	 * Shares the horizontal facing property of HorizontalDirectionalBlock, so FACING only ever
	 * holds NORTH, EAST, SOUTH or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Chalice1Block() {
		// SoundType.f_56743_ is the metal sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		// FACING has to be registered in m_7926_ below. Setting a property the state definition
		// does not contain throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property, so the rotated state differs from the input only in its
		// facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen for the current facing, and that rotation is then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// An empty loot result falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers must not add to this fallback list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placement starts the recurring 150-tick schedule, the same delay the torches use.
		world.m_186460_(pos, this, 150);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure queues one turn through the four facings, ending 30 ticks later.
		Chalice1UpdateTickProcedure.execute(world, x, y, z);
		// The reschedule comes after the procedure, so each 150-tick wait is counted from when the
		// procedure returns.
		world.m_186460_(pos, this, 150);
	}

	/**
	 * Call this only on the client. get() needs CHALICE_1 to be registered already.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Cutout: transparent texture pixels are not drawn.
		ItemBlockRenderTypes.setRenderLayer(SimplejumpmodModBlocks.CHALICE_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
