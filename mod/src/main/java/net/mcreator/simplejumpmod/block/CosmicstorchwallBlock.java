/*
 * Defines a block with the same state layout, placement, fluid handling and 150-delay repeat as
 * CosmicstorchonwallonBlock, but with a shorter property chain and its own procedure. FACING and
 * WATERLOGGED are declared in m_7926_ and set together at placement; WATERLOGGED then drives
 * m_5888_, m_7420_ and m_7417_, while FACING picks the boxes in m_5940_. Its boxes match the other
 * block's except that every y value outside the top box sits 0.1 lower, for example -5.3..-4.3
 * instead of -5.2..-4.2.
 */
package net.mcreator.simplejumpmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplejumpmod.procedures.CosmicstorchwallUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CosmicstorchwallBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CosmicstorchwallBlock() {
		// Unlike the other block, the chain supplies no constant-15 function and only one
		// predicate lambda, which returns false for every state, reader and position; every other
		// call in the chain is shared.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default is FACING NORTH and WATERLOGGED false; m_5573_ starts from this same default
		// before overwriting both values.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true against a neighbour of this same class regardless of its properties; other
		// neighbours use the inherited rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the fluid from m_5888_, which WATERLOGGED decides; FACING plays no part.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// A facing without its own case, such as SOUTH, takes default, even though default is
		// written before NORTH.
		switch (state.m_61143_(FACING)) {
			case EAST -> shape = Shapes.m_83124_(m_49796_(-2.94, -5.3, 5.44, 2.06, -4.3, 10.44), m_49796_(-1.484, -4.364, 6.964, 0.516, 1.736, 8.964),
					m_49796_(-2.1384, 1.336, 6.3152, -0.9384, 7.336, 7.5152), m_49796_(-1.0616, -4.364, 8.3648, 0.1384, 1.636, 9.5648),
					m_49796_(-2.0888, -4.364, 7.3616, -0.8888, 1.636, 8.5616), m_49796_(-1.1112, 1.336, 7.4384, 0.0888, 7.336, 8.6384),
					m_49796_(-2.228, -1.952, 6.128, 1.372, -0.952, 9.728), m_49796_(-2.228, -3.752, 6.128, 1.372, -2.752, 9.728),
					m_49796_(-2.228, -0.272, 6.128, 1.372, 0.728, 9.728), m_49796_(-1.5, 3.9, 7.3, 0.1, 5.3, 8.7));
			case WEST -> shape = Shapes.m_83124_(m_49796_(13.94, -5.3, 5.56, 18.94, -4.3, 10.56), m_49796_(15.484, -4.364, 7.036, 17.484, 1.736, 9.036),
					m_49796_(16.9384, 1.336, 8.4848, 18.1384, 7.336, 9.6848), m_49796_(15.8616, -4.364, 6.4352, 17.0616, 1.636, 7.6352),
					m_49796_(16.8888, -4.364, 7.4384, 18.0888, 1.636, 8.6384), m_49796_(15.9112, 1.336, 7.3616, 17.1112, 7.336, 8.5616),
					m_49796_(14.628, -1.952, 6.272, 18.228, -0.952, 9.872), m_49796_(14.628, -3.752, 6.272, 18.228, -2.752, 9.872),
					m_49796_(14.628, -0.272, 6.272, 18.228, 0.728, 9.872), m_49796_(15.9, 3.9, 7.3, 17.5, 5.3, 8.7));
			// Half-turn relation with NORTH: NORTH's second box, x 6.964..8.964 and z
			// 15.484..17.484, maps under 16 minus each bound to x 7.036..9.036 and z
			// -1.484..0.516, the second box listed here.
			default -> shape = Shapes.m_83124_(m_49796_(5.56, -5.3, -2.94, 10.56, -4.3, 2.06), m_49796_(7.036, -4.364, -1.484, 9.036, 1.736, 0.516),
					m_49796_(8.4848, 1.336, -2.1384, 9.6848, 7.336, -0.9384), m_49796_(6.4352, -4.364, -1.0616, 7.6352, 1.636, 0.1384),
					m_49796_(7.4384, -4.364, -2.0888, 8.6384, 1.636, -0.8888), m_49796_(7.3616, 1.336, -1.1112, 8.5616, 7.336, 0.0888),
					m_49796_(6.272, -1.952, -2.228, 9.872, -0.952, 1.372), m_49796_(6.272, -3.752, -2.228, 9.872, -2.752, 1.372),
					m_49796_(6.272, -0.272, -2.228, 9.872, 0.728, 1.372), m_49796_(7.3, 3.9, -1.5, 8.7, 5.3, 0.1));
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5.44, -5.3, 13.94, 10.44, -4.3, 18.94), m_49796_(6.964, -4.364, 15.484, 8.964, 1.736, 17.484),
					m_49796_(6.3152, 1.336, 16.9384, 7.5152, 7.336, 18.1384), m_49796_(8.3648, -4.364, 15.8616, 9.5648, 1.636, 17.0616),
					m_49796_(7.3616, -4.364, 16.8888, 8.5616, 1.636, 18.0888), m_49796_(7.4384, 1.336, 15.9112, 8.6384, 7.336, 17.1112),
					m_49796_(6.128, -1.952, 14.628, 9.728, -0.952, 18.228), m_49796_(6.128, -3.752, 14.628, 9.728, -2.752, 18.228),
					m_49796_(6.128, -0.272, 14.628, 9.728, 0.728, 18.228), m_49796_(7.3, 3.9, 15.9, 8.7, 5.3, 17.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Wet only if the fluid already at the target position is f_76193_; this is computed
		// before the facing choice so both branches share it.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Top and bottom faces fall back to NORTH because FACING holds only horizontal values;
		// e.g. a click on a top face gives NORTH, a click on a WEST face gives WEST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		} else
			return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation acts on FACING alone and leaves WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The false argument passed to m_76068_ is fixed, so every wet state reports the same
		// fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs on every neighbour update while wet, before the inherited handling, with the
			// delay taken from f_76193_ itself.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited loot is used when it yields anything; the fallback single item applies only to
		// an empty result.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first request nothing starts the 150-delay cycle that m_213897_ keeps
		// going.
		world.m_186460_(pos, this, 150);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs CosmicstorchwallUpdateTickProcedure, not the other block's procedure, and the next
		// line requests the same 150 delay again so the cycle continues.
		CosmicstorchwallUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 150);
	}
}
