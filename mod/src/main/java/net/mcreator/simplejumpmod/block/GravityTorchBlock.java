/*
 * Defines a block whose state records a horizontal facing, the surface it sits on (floor, wall or
 * ceiling) and a waterlogged flag. Placement derives all three values from the placement context.
 * The outline is picked per facing and surface from fixed box sets, and rotation and mirroring
 * change only the facing. The waterlogged flag drives both the fluid the state reports and the
 * fluid tick queued when a neighbour changes.
 */
package net.mcreator.simplejumpmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block with three state properties: horizontal FACING, FACE (floor, wall or ceiling) and
 * WATERLOGGED. Each of them must be listed in the property builder below, or setting it
 * on a state will fail.
 */
public class GravityTorchBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * The three properties reuse property objects from library classes instead of creating new
     * ones, so their allowed values come from those classes.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public GravityTorchBlock() {
        // m_60913_ gets 1.0 and 10.0. The lambda given to m_60953_ returns 15 for every state. The
        // three lambdas at the end ignore state, reader and position and return true, true and
        // false.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60953_((s) -> 15)
                .m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        // Starts from a state of this block's state definition and gives every registered property
        // a value: NORTH, WALL and not waterlogged.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Added after whatever the superclass put in the list, so it comes last. The string is
        // used exactly as written, with no spaces and no translation key.
        list.add(Component.m_237113_("Sneakwhileinhandtodisplayinfo"));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // Returns true for every state, position and fluid.
        return true;
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer comes only from the given state; the reader and the position are not used.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The outline is picked from both FACING and FACE, giving twelve cases. Coordinates are in
     * sixteenths of a block (0 to 16). Each case joins a stem, a cap box and a slightly wider
     * collar box. Small offsets such as 6.9 or 9.2 make the collar stick out by 0.1 or 0.2 of a pixel
     * on some sides.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // FACING holds only horizontal values, so the default branch handles SOUTH alone.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        // Floor case: the stem runs from y 0 to 10, the cap sits at y 10 to 13,
                        // and the collar at y 9 to 12 overlaps both. All three are centred on x
                        // and z 7 to 9.
                        shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(7, 10, 7, 9, 13, 9), m_49796_(6.9, 9, 6.9, 9.2, 12, 9.1));
                        break;
                    case WALL:
                        // Wall case: the stem runs along z from 6 to 16, so it touches the z=16
                        // face, and the cap at z 3 to 6 points away from it. The EAST, WEST and
                        // SOUTH wall cases are the same shape turned so that the stem touches x=0,
                        // x=16 and z=0.
                        shape = Shapes.m_83124_(m_49796_(7, 7, 6, 9, 9, 16), m_49796_(7, 7, 3, 9, 9, 6), m_49796_(6.9, 6.9, 4, 9.2, 9.1, 7));
                        break;
                    case CEILING:
                        // Ceiling case: the stem runs from y 6 up to 16, touching the top face,
                        // and the cap hangs below at y 3 to 6.
                        shape = Shapes.m_83124_(m_49796_(7, 6, 7, 9, 16, 9), m_49796_(7, 3, 7, 9, 6, 9), m_49796_(6.8, 4, 6.9, 9.1, 7, 9.1));
                        break;
                    default:
                        // The three cases above cover every AttachFace constant, so this branch
                        // runs only if FACE ever holds some other value.
                        throw new IncompatibleClassChangeError();
                }
                break;
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(7, 10, 7, 9, 13, 9), m_49796_(6.9, 9, 6.9, 9.1, 12, 9.2));
                        break;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(0, 7, 7, 10, 9, 9), m_49796_(10, 7, 7, 13, 9, 9), m_49796_(9, 6.9, 6.9, 12, 9.1, 9.2));
                        break;
                    case CEILING:
                        shape = Shapes.m_83124_(m_49796_(7, 6, 7, 9, 16, 9), m_49796_(7, 3, 7, 9, 6, 9), m_49796_(6.9, 4, 6.8, 9.1, 7, 9.1));
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(7, 10, 7, 9, 13, 9), m_49796_(6.9, 9, 6.8, 9.1, 12, 9.1));
                        break;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(6, 7, 7, 16, 9, 9), m_49796_(3, 7, 7, 6, 9, 9), m_49796_(4, 6.9, 6.8, 7, 9.1, 9.1));
                        break;
                    case CEILING:
                        shape = Shapes.m_83124_(m_49796_(7, 6, 7, 9, 16, 9), m_49796_(7, 3, 7, 9, 6, 9), m_49796_(6.9, 4, 6.9, 9.1, 7, 9.2));
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 10, 9), m_49796_(7, 10, 7, 9, 13, 9), m_49796_(6.8, 9, 6.9, 9.1, 12, 9.1));
                        break;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(7, 7, 0, 9, 9, 10), m_49796_(7, 7, 10, 9, 9, 13), m_49796_(6.8, 6.9, 9, 9.1, 9.1, 12));
                        break;
                    case CEILING:
                        shape = Shapes.m_83124_(m_49796_(7, 6, 7, 9, 16, 9), m_49796_(7, 3, 7, 9, 6, 9), m_49796_(6.9, 4, 6.9, 9.2, 7, 9.1));
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Compares the fluid type at the clicked position by identity, so any other fluid type, or
        // no fluid, leaves WATERLOGGED false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACE comes from the context's m_7820_ direction through faceForDirection. FACING comes
        // from the context's m_8125_ direction after m_122424_ is applied to it.
        return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated. FACE and WATERLOGGED are carried over, so a state on the floor
        // stays on the floor.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value derived from the current FACING, and that value is
        // applied to the whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Example: UP gives CEILING and DOWN gives FLOOR. All four horizontal directions give
        // WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    public FluidState m_5888_(BlockState state) {
        // The reported fluid follows the WATERLOGGED flag, not the world. A waterlogged state
        // reports Fluids.f_76193_ built with false, and any other state uses the superclass
        // result.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // The call is made before delegating. It passes currentPos, the fluid and a value that
            // the fluid gives for this world.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The superclass result is returned unchanged, so the neighbour handling of the superclass
        // still decides the new state.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Returns false only when the context's item stack holds this block's own item. Any other
        // item gives true.
        return context.m_43722_().m_41720_() != this.m_5456_();
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned as it is. Only an empty result is replaced with a
        // single item of this block, so breaking the block yields at least one item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
