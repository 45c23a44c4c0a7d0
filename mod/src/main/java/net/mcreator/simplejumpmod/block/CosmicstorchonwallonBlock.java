/*
 * Defines a block whose state pairs a horizontal FACING with a WATERLOGGED flag, both declared in
 * m_7926_ and defaulted to NORTH and false. Placement takes FACING from the clicked face and
 * WATERLOGGED from the fluid already at the spot, and m_5888_, m_7420_ and m_7417_ then react to
 * that flag. FACING alone selects which set of boxes m_5940_ returns, while m_5909_ returns one
 * fixed shape. Once placed, m_6807_ and m_213897_ form a chain of requests 150 apart, each pass
 * running CosmicstorchonwallonUpdateTickProcedure with the block's integer coordinates.
 */
package net.mcreator.simplejumpmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplejumpmod.procedures.CosmicstorchonwallonUpdateTickProcedure;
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

public class CosmicstorchonwallonBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CosmicstorchonwallonBlock() {
		// Every predicate lambda here ignores its state, reader and position and returns a
		// constant, as does the function returning 15, so these values are the same for every
		// state and location.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60953_(s -> 15).m_60910_().m_60955_().m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Both properties set here must be listed in m_7926_, because setting an undeclared
		// property on a state fails; adding a property means updating both places.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbour of this same class always yields true, whatever its FACING or WATERLOGGED;
		// any other neighbour falls through to the inherited rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads the fluid state that m_5888_ builds, so the answer follows WATERLOGGED rather than
		// FACING.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all states, so neither property affects it, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// EAST, WEST and NORTH have their own branches, and any other facing, such as SOUTH,
		// reaches default; placing default before NORTH does not change which case matches.
		switch (state.m_61143_(FACING)) {
			// Each box is six numbers, the first three below the last three; several coordinates
			// are negative or above 16.
			case EAST -> shape = Shapes.m_83124_(m_49796_(-2.94, -5.2, 5.44, 2.06, -4.2, 10.44),
					m_49796_(-1.484, -4.264, 6.964, 0.516, 1.836, 8.964), m_49796_(-2.1384, 1.436, 6.3152, -0.9384, 7.436, 7.5152),
					m_49796_(-1.0616, -4.264, 8.3648, 0.1384, 1.736, 9.5648), m_49796_(-2.0888, -4.264, 7.3616, -0.8888, 1.736, 8.5616),
					m_49796_(-1.1112, 1.436, 7.4384, 0.0888, 7.436, 8.6384), m_49796_(-2.228, -1.852, 6.128, 1.372, -0.852, 9.728),
					m_49796_(-2.228, -3.652, 6.128, 1.372, -2.652, 9.728), m_49796_(-2.228, -0.172, 6.128, 1.372, 0.828, 9.728),
					m_49796_(-1.5, 3.9, 7.3, 0.1, 5.3, 8.7));
			case WEST -> shape = Shapes.m_83124_(m_49796_(13.94, -5.2, 5.56, 18.94, -4.2, 10.56),
					m_49796_(15.484, -4.264, 7.036, 17.484, 1.836, 9.036), m_49796_(16.9384, 1.436, 8.4848, 18.1384, 7.436, 9.6848),
					m_49796_(15.8616, -4.264, 6.4352, 17.0616, 1.736, 7.6352), m_49796_(16.8888, -4.264, 7.4384, 18.0888, 1.736, 8.6384),
					m_49796_(15.9112, 1.436, 7.3616, 17.1112, 7.436, 8.5616), m_49796_(14.628, -1.852, 6.272, 18.228, -0.852, 9.872),
					m_49796_(14.628, -3.652, 6.272, 18.228, -2.652, 9.872), m_49796_(14.628, -0.172, 6.272, 18.228, 0.828, 9.872),
					m_49796_(15.9, 3.9, 7.3, 17.5, 5.3, 8.7));
			// These boxes are the NORTH ones turned half a turn about the centre: for the first
			// box, x 5.44..10.44 becomes 16-10.44..16-5.44 = 5.56..10.56 and z 13.94..18.94
			// becomes -2.94..2.06; WEST relates to EAST the same way.
			default -> shape = Shapes.m_83124_(m_49796_(5.56, -5.2, -2.94, 10.56, -4.2, 2.06),
					m_49796_(7.036, -4.264, -1.484, 9.036, 1.836, 0.516), m_49796_(8.4848, 1.436, -2.1384, 9.6848, 7.436, -0.9384),
					m_49796_(6.4352, -4.264, -1.0616, 7.6352, 1.736, 0.1384), m_49796_(7.4384, -4.264, -2.0888, 8.6384, 1.736, -0.8888),
					m_49796_(7.3616, 1.436, -1.1112, 8.5616, 7.436, 0.0888), m_49796_(6.272, -1.852, -2.228, 9.872, -0.852, 1.372),
					m_49796_(6.272, -3.652, -2.228, 9.872, -2.652, 1.372), m_49796_(6.272, -0.172, -2.228, 9.872, 0.828, 1.372),
					m_49796_(7.3, 3.9, -1.5, 8.7, 5.3, 0.1));
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5.44, -5.2, 13.94, 10.44, -4.2, 18.94),
					m_49796_(6.964, -4.264, 15.484, 8.964, 1.836, 17.484), m_49796_(6.3152, 1.436, 16.9384, 7.5152, 7.436, 18.1384),
					m_49796_(8.3648, -4.264, 15.8616, 9.5648, 1.736, 17.0616), m_49796_(7.3616, -4.264, 16.8888, 8.5616, 1.736, 18.0888),
					m_49796_(7.4384, 1.436, 15.9112, 8.6384, 7.436, 17.1112), m_49796_(6.128, -1.852, 14.628, 9.728, -0.852, 18.228),
					m_49796_(6.128, -3.652, 14.628, 9.728, -2.652, 18.228), m_49796_(6.128, -0.172, 14.628, 9.728, 0.828, 18.228),
					m_49796_(7.3, 3.9, 15.9, 8.7, 5.3, 17.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A top or bottom face gives no horizontal direction, so NORTH is used; a side face is
		// stored as is, e.g. a click on an EAST face gives FACING EAST and the EAST boxes.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		} else
			return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports f_76193_ built with the argument false; a dry one keeps the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While WATERLOGGED, each neighbour change asks the world to update f_76193_ at this
			// position after the delay that fluid reports for this world, then defers to super.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited loot list is returned unchanged; only an empty one is replaced by
		// a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the repeating chain with a request for this block at pos after a delay of 150,
		// which m_213897_ answers.
		world.m_186460_(pos, this, 150);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CosmicstorchonwallonUpdateTickProcedure.execute(world, x, y, z);
		// Requesting again after every run keeps the procedure repeating at 150 intervals; without
		// this line the chain begun in m_6807_ would stop after one run.
		world.m_186460_(pos, this, 150);
	}
}
