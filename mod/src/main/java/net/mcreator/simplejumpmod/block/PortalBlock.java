/*
 * Defines a block with a single horizontal facing property. Its outline is a thin plate with a
 * raised rim near the top of the block space. Placement takes the facing from the context's
 * direction and falls back to NORTH when that direction is vertical. Rotation and mirroring change
 * only the facing, and an empty loot result is replaced with one item of the block itself.
 */
package net.mcreator.simplejumpmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PortalBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PortalBlock() {
        // Compared with a plain property chain, this one adds m_60910_, has no light lambda and
        // gives m_60913_ the values -1.0 and 3600000.0. The trailing lambdas return true, true and
        // false for every input.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F).m_60910_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        // FACING is the only property, and its starting value is NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Returns true whenever the block on that side is this same block, whatever its FACING.
        // For any other neighbour it defers to the superclass.
        return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state, reader and position.
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one shape for every state, independent of FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The four cases cover the same region: a plate at y 13 to 14, inset 1 from each side,
        // inside a rim at y 12.5 to 14.5 that is 1 wide along all four edges. FACING only changes
        // how the rim is split into boxes.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Nine boxes: the plate, two side bars, two edge bars spanning 0.7 to 15.3, and
                // four corner pieces 0.7 wide that close the remaining gaps.
                shape = Shapes.m_83124_(m_49796_(1, 13, 1, 15, 14, 15), m_49796_(0, 12.5, 1, 1, 14.5, 15), m_49796_(15, 12.5, 1, 16, 14.5, 15), m_49796_(0.7, 12.5, 15, 15.3, 14.5, 16), m_49796_(0, 12.5, 15, 0.7, 14.5, 16), m_49796_(0, 12.5, 0, 0.7, 14.5, 1), m_49796_(15.3, 12.5, 0, 16, 14.5, 1), m_49796_(15.3, 12.5, 15, 16, 14.5, 16), m_49796_(0.7, 12.5, 0, 15.3, 14.5, 1));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(1, 13, 1, 15, 14, 15), m_49796_(1, 12.5, 0, 15, 14.5, 1), m_49796_(1, 12.5, 15, 15, 14.5, 16), m_49796_(0, 12.5, 0.7, 1, 14.5, 15.3), m_49796_(0, 12.5, 0, 1, 14.5, 0.7), m_49796_(15, 12.5, 0, 16, 14.5, 0.7), m_49796_(15, 12.5, 15.3, 16, 14.5, 16), m_49796_(0, 12.5, 15.3, 1, 14.5, 16), m_49796_(15, 12.5, 0.7, 16, 14.5, 15.3));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(1, 13, 1, 15, 14, 15), m_49796_(1, 12.5, 15, 15, 14.5, 16), m_49796_(1, 12.5, 0, 15, 14.5, 1), m_49796_(15, 12.5, 0.7, 16, 14.5, 15.3), m_49796_(15, 12.5, 15.3, 16, 14.5, 16), m_49796_(0, 12.5, 15.3, 1, 14.5, 16), m_49796_(0, 12.5, 0, 1, 14.5, 0.7), m_49796_(15, 12.5, 0, 16, 14.5, 0.7), m_49796_(0, 12.5, 0.7, 1, 14.5, 15.3));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(1, 13, 1, 15, 14, 15), m_49796_(15, 12.5, 1, 16, 14.5, 15), m_49796_(0, 12.5, 1, 1, 14.5, 15), m_49796_(0.7, 12.5, 0, 15.3, 14.5, 1), m_49796_(15.3, 12.5, 0, 16, 14.5, 1), m_49796_(15.3, 12.5, 15, 16, 14.5, 16), m_49796_(0, 12.5, 15, 0.7, 14.5, 16), m_49796_(0, 12.5, 0, 0.7, 14.5, 1), m_49796_(0.7, 12.5, 15, 15.3, 14.5, 16));
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: a horizontal direction such as EAST becomes FACING EAST as it is. UP or DOWN
        // cannot be stored in a horizontal property, so NORTH is used instead.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_().m_61124_(FACING, Direction.NORTH);
        } else {
            return this.m_49966_().m_61124_(FACING, context.m_43719_());
        }
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, and it is the only property this block has.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value derived from the current FACING, and that value is
        // applied through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Returns false only when the context's item stack holds this block's own item.
        return context.m_43722_().m_41720_() != this.m_5456_();
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result passes through unchanged. An empty one becomes a single item of
        // this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
