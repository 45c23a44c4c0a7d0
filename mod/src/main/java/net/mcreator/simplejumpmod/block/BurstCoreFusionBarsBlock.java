/*
 * Defines a decorative bar block that hangs from a floor, wall or ceiling and turns to face one of
 * four horizontal directions, with no collision and the option to hold water. Placement picks the
 * attach face and facing from the clicked side and the player's view, and reads whether the target
 * spot already holds water. The three state properties registered here drive the outline shape,
 * rotation, mirroring and the water behaviour. Each later method reads them back from the state it
 * is given.
 */
package net.mcreator.simplejumpmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holding water is supported by keeping the WATERLOGGED flag, reporting a water fluid state and
 * scheduling water ticks on neighbour updates.
 */
public class BurstCoreFusionBarsBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING;
    public static final EnumProperty<AttachFace> FACE;
    public static final BooleanProperty WATERLOGGED;

    static {
        // These reuse the shared facing, attach-face and waterlogged property objects rather than
        // new ones, and the state builder below registers exactly these instances. Any value set
        // on a state must use the same objects, or the lookup fails.
        FACING = HorizontalDirectionalBlock.f_54117_;
        FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
        WATERLOGGED = BlockStateProperties.f_61362_;
    }

    /**
     * Sets hardness 2.0 and blast resistance 25.0, no occlusion, emissive rendering and never
     * conducting redstone. The sounds are lava and burn events looked up lazily through suppliers,
     * so the registry is read only when a sound plays.
     */
    public BurstCoreFusionBarsBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(
                                new ForgeSoundType(
                                        1.0F, 1.0F,
                                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")),
                                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")),
                                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")),
                                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
                                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.drip_lava"))
                                )
                        )
                        .m_60913_(2.0f, 25.0f)
                        .m_60955_()
                        .m_60982_((state, world, pos) -> true)
                        .m_60991_((state, world, pos) -> true)
                        .m_60924_((state, world, pos) -> false)
        );
        // Runs after super() because the parent constructor builds the state definition from the
        // properties registered below. The default is a north-facing wall attachment without
        // water.
        this.m_49959_(
                this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false)
        );
    }

    /**
     * Always true, so the surrounding fluid's overlay texture is drawn against this block's faces
     * instead of being hidden.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * Faces touching another block of this same type are skipped when rendering, so a row of bars
     * draws as one piece. Any other neighbour falls back to the parent's rule.
     */
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (adjacentBlockState.m_60734_() == this) {
            return true;
        } else {
            return super.m_6104_(state, adjacentBlockState, side);
        }
    }

    /**
     * Sky light passes through only while the block holds no fluid. A waterlogged copy returns
     * false because its fluid state is not empty.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returning 0 means the block absorbs no light, which matches its thin see-through shape.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The collision shape is empty, so entities pass through the bars. The outline below is used
     * only for selection and targeting.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape depends on the facing direction and the attached face
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are in sixteenths of a block (0 to 16). Each case unions nine boxes: four
        // long bars 2 wide, 1 thick and 16 long, plus short connecting pieces. Because FACE has
        // only three values and every inner case returns, control never falls through to the next
        // facing.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        // Standing on the floor facing north, the bars stand upright (y 0 to 16)
                        // in a one-unit slab at z 8 to 9. The first bar, for example, spans x 5 to
                        // 7.
                        return Shapes.m_83124_(m_49796_(5.0D, 0.0D, 8.0D, 7.0D, 16.0D, 9.0D),
                                m_49796_(9.0D, 0.0D, 8.0D, 11.0D, 16.0D, 9.0D),
                                m_49796_(1.0D, 0.0D, 8.0D, 3.0D, 16.0D, 9.0D),
                                m_49796_(12.0D, 0.0D, 8.0D, 14.0D, 16.0D, 9.0D),
                                m_49796_(7.0D, 10.0D, 8.0D, 9.0D, 12.0D, 9.0D),
                                m_49796_(3.0D, 7.0D, 8.0D, 5.0D, 9.0D, 9.0D),
                                m_49796_(0.0D, 7.0D, 8.0D, 1.0D, 9.0D, 9.0D),
                                m_49796_(14.0D, 7.0D, 8.0D, 16.0D, 9.0D, 9.0D),
                                m_49796_(11.0D, 4.0D, 8.0D, 12.0D, 6.0D, 9.0D));
                    // On a wall the same layout lies flat in the slab y 8 to 9, with the long bars
                    // running along z from 0 to 16 instead of upward.
                    case WALL:
                        return Shapes.m_83124_(m_49796_(5.0D, 8.0D, 0.0D, 7.0D, 9.0D, 16.0D),
                                m_49796_(9.0D, 8.0D, 0.0D, 11.0D, 9.0D, 16.0D),
                                m_49796_(1.0D, 8.0D, 0.0D, 3.0D, 9.0D, 16.0D),
                                m_49796_(12.0D, 8.0D, 0.0D, 14.0D, 9.0D, 16.0D),
                                m_49796_(7.0D, 8.0D, 4.0D, 9.0D, 9.0D, 6.0D),
                                m_49796_(3.0D, 8.0D, 7.0D, 5.0D, 9.0D, 9.0D),
                                m_49796_(0.0D, 8.0D, 7.0D, 1.0D, 9.0D, 9.0D),
                                m_49796_(14.0D, 8.0D, 7.0D, 16.0D, 9.0D, 9.0D),
                                m_49796_(11.0D, 8.0D, 10.0D, 12.0D, 9.0D, 12.0D));
                    // The ceiling layout mirrors the floor one left to right. The first floor bar
                    // at x 5 to 7 reappears here as x 9 to 11, so the pattern still looks correct
                    // when seen from below.
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(9.0D, 0.0D, 8.0D, 11.0D, 16.0D, 9.0D),
                                m_49796_(5.0D, 0.0D, 8.0D, 7.0D, 16.0D, 9.0D),
                                m_49796_(13.0D, 0.0D, 8.0D, 15.0D, 16.0D, 9.0D),
                                m_49796_(2.0D, 0.0D, 8.0D, 4.0D, 16.0D, 9.0D),
                                m_49796_(7.0D, 4.0D, 8.0D, 9.0D, 6.0D, 9.0D),
                                m_49796_(11.0D, 7.0D, 8.0D, 13.0D, 9.0D, 9.0D),
                                m_49796_(15.0D, 7.0D, 8.0D, 16.0D, 9.0D, 9.0D),
                                m_49796_(0.0D, 7.0D, 8.0D, 2.0D, 9.0D, 9.0D),
                                m_49796_(4.0D, 10.0D, 8.0D, 5.0D, 12.0D, 9.0D));
                }
            // East and west swap the x and z ranges of the north layouts, which puts the thin slab
            // at x 7 to 8 or x 8 to 9.
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(7.0D, 0.0D, 5.0D, 8.0D, 16.0D, 7.0D),
                                m_49796_(7.0D, 0.0D, 9.0D, 8.0D, 16.0D, 11.0D),
                                m_49796_(7.0D, 0.0D, 1.0D, 8.0D, 16.0D, 3.0D),
                                m_49796_(7.0D, 0.0D, 12.0D, 8.0D, 16.0D, 14.0D),
                                m_49796_(7.0D, 10.0D, 7.0D, 8.0D, 12.0D, 9.0D),
                                m_49796_(7.0D, 7.0D, 3.0D, 8.0D, 9.0D, 5.0D),
                                m_49796_(7.0D, 7.0D, 0.0D, 8.0D, 9.0D, 1.0D),
                                m_49796_(7.0D, 7.0D, 14.0D, 8.0D, 9.0D, 16.0D),
                                m_49796_(7.0D, 4.0D, 11.0D, 8.0D, 6.0D, 12.0D));
                    case WALL:
                        return Shapes.m_83124_(m_49796_(0.0D, 8.0D, 5.0D, 16.0D, 9.0D, 7.0D),
                                m_49796_(0.0D, 8.0D, 9.0D, 16.0D, 9.0D, 11.0D),
                                m_49796_(0.0D, 8.0D, 1.0D, 16.0D, 9.0D, 3.0D),
                                m_49796_(0.0D, 8.0D, 12.0D, 16.0D, 9.0D, 14.0D),
                                m_49796_(10.0D, 8.0D, 7.0D, 12.0D, 9.0D, 9.0D),
                                m_49796_(7.0D, 8.0D, 3.0D, 9.0D, 9.0D, 5.0D),
                                m_49796_(7.0D, 8.0D, 0.0D, 9.0D, 9.0D, 1.0D),
                                m_49796_(7.0D, 8.0D, 14.0D, 9.0D, 9.0D, 16.0D),
                                m_49796_(4.0D, 8.0D, 11.0D, 6.0D, 9.0D, 12.0D));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(7.0D, 0.0D, 9.0D, 8.0D, 16.0D, 11.0D),
                                m_49796_(7.0D, 0.0D, 5.0D, 8.0D, 16.0D, 7.0D),
                                m_49796_(7.0D, 0.0D, 13.0D, 8.0D, 16.0D, 15.0D),
                                m_49796_(7.0D, 0.0D, 2.0D, 8.0D, 16.0D, 4.0D),
                                m_49796_(7.0D, 4.0D, 7.0D, 8.0D, 6.0D, 9.0D),
                                m_49796_(7.0D, 7.0D, 11.0D, 8.0D, 9.0D, 13.0D),
                                m_49796_(7.0D, 7.0D, 15.0D, 8.0D, 9.0D, 16.0D),
                                m_49796_(7.0D, 7.0D, 0.0D, 8.0D, 9.0D, 2.0D),
                                m_49796_(7.0D, 10.0D, 4.0D, 8.0D, 12.0D, 5.0D));
                }
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(8.0D, 0.0D, 9.0D, 9.0D, 16.0D, 11.0D),
                                m_49796_(8.0D, 0.0D, 5.0D, 9.0D, 16.0D, 7.0D),
                                m_49796_(8.0D, 0.0D, 13.0D, 9.0D, 16.0D, 15.0D),
                                m_49796_(8.0D, 0.0D, 2.0D, 9.0D, 16.0D, 4.0D),
                                m_49796_(8.0D, 10.0D, 7.0D, 9.0D, 12.0D, 9.0D),
                                m_49796_(8.0D, 7.0D, 11.0D, 9.0D, 9.0D, 13.0D),
                                m_49796_(8.0D, 7.0D, 15.0D, 9.0D, 9.0D, 16.0D),
                                m_49796_(8.0D, 7.0D, 0.0D, 9.0D, 9.0D, 2.0D),
                                m_49796_(8.0D, 4.0D, 4.0D, 9.0D, 6.0D, 5.0D));
                    case WALL:
                        return Shapes.m_83124_(m_49796_(0.0D, 8.0D, 9.0D, 16.0D, 9.0D, 11.0D),
                                m_49796_(0.0D, 8.0D, 5.0D, 16.0D, 9.0D, 7.0D),
                                m_49796_(0.0D, 8.0D, 13.0D, 16.0D, 9.0D, 15.0D),
                                m_49796_(0.0D, 8.0D, 2.0D, 16.0D, 9.0D, 4.0D),
                                m_49796_(4.0D, 8.0D, 7.0D, 6.0D, 9.0D, 9.0D),
                                m_49796_(7.0D, 8.0D, 11.0D, 9.0D, 9.0D, 13.0D),
                                m_49796_(7.0D, 8.0D, 15.0D, 9.0D, 9.0D, 16.0D),
                                m_49796_(7.0D, 8.0D, 0.0D, 9.0D, 9.0D, 2.0D),
                                m_49796_(10.0D, 8.0D, 4.0D, 12.0D, 9.0D, 5.0D));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(8.0D, 0.0D, 5.0D, 9.0D, 16.0D, 7.0D),
                                m_49796_(8.0D, 0.0D, 9.0D, 9.0D, 16.0D, 11.0D),
                                m_49796_(8.0D, 0.0D, 1.0D, 9.0D, 16.0D, 3.0D),
                                m_49796_(8.0D, 0.0D, 12.0D, 9.0D, 16.0D, 14.0D),
                                m_49796_(8.0D, 4.0D, 7.0D, 9.0D, 6.0D, 9.0D),
                                m_49796_(8.0D, 7.0D, 3.0D, 9.0D, 9.0D, 5.0D),
                                m_49796_(8.0D, 7.0D, 0.0D, 9.0D, 9.0D, 1.0D),
                                m_49796_(8.0D, 7.0D, 14.0D, 9.0D, 9.0D, 16.0D),
                                m_49796_(8.0D, 10.0D, 11.0D, 9.0D, 12.0D, 12.0D));
                }
            // FACING holds only horizontal values, so this branch serves SOUTH. Its slab sits at z
            // 7 to 8, the mirror of north's z 8 to 9.
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(9.0D, 0.0D, 7.0D, 11.0D, 16.0D, 8.0D),
                                m_49796_(5.0D, 0.0D, 7.0D, 7.0D, 16.0D, 8.0D),
                                m_49796_(13.0D, 0.0D, 7.0D, 15.0D, 16.0D, 8.0D),
                                m_49796_(2.0D, 0.0D, 7.0D, 4.0D, 16.0D, 8.0D),
                                m_49796_(7.0D, 10.0D, 7.0D, 9.0D, 12.0D, 8.0D),
                                m_49796_(11.0D, 7.0D, 7.0D, 13.0D, 9.0D, 8.0D),
                                m_49796_(15.0D, 7.0D, 7.0D, 16.0D, 9.0D, 8.0D),
                                m_49796_(0.0D, 7.0D, 7.0D, 2.0D, 9.0D, 8.0D),
                                m_49796_(4.0D, 4.0D, 7.0D, 5.0D, 6.0D, 8.0D));
                    case WALL:
                        return Shapes.m_83124_(m_49796_(9.0D, 8.0D, 0.0D, 11.0D, 9.0D, 16.0D),
                                m_49796_(5.0D, 8.0D, 0.0D, 7.0D, 9.0D, 16.0D),
                                m_49796_(13.0D, 8.0D, 0.0D, 15.0D, 9.0D, 16.0D),
                                m_49796_(2.0D, 8.0D, 0.0D, 4.0D, 9.0D, 16.0D),
                                m_49796_(7.0D, 8.0D, 10.0D, 9.0D, 9.0D, 12.0D),
                                m_49796_(11.0D, 8.0D, 7.0D, 13.0D, 9.0D, 9.0D),
                                m_49796_(15.0D, 8.0D, 7.0D, 16.0D, 9.0D, 9.0D),
                                m_49796_(0.0D, 8.0D, 7.0D, 2.0D, 9.0D, 9.0D),
                                m_49796_(4.0D, 8.0D, 4.0D, 5.0D, 9.0D, 6.0D));
                    case CEILING:
                    // Listing default together with CEILING lets the method return on every path,
                    // as Java requires.
                    default:
                        return Shapes.m_83124_(m_49796_(5.0D, 0.0D, 7.0D, 7.0D, 16.0D, 8.0D),
                                m_49796_(9.0D, 0.0D, 7.0D, 11.0D, 16.0D, 8.0D),
                                m_49796_(1.0D, 0.0D, 7.0D, 3.0D, 16.0D, 8.0D),
                                m_49796_(12.0D, 0.0D, 7.0D, 14.0D, 16.0D, 8.0D),
                                m_49796_(7.0D, 4.0D, 7.0D, 9.0D, 6.0D, 8.0D),
                                m_49796_(3.0D, 7.0D, 7.0D, 5.0D, 9.0D, 8.0D),
                                m_49796_(0.0D, 7.0D, 7.0D, 1.0D, 9.0D, 8.0D),
                                m_49796_(14.0D, 7.0D, 7.0D, 16.0D, 9.0D, 8.0D),
                                m_49796_(11.0D, 10.0D, 7.0D, 12.0D, 12.0D, 8.0D));
                }
        }
    }

    /**
     * Every property read or set elsewhere in the class must be listed here. Otherwise the default
     * state set in the constructor and the placement states would refer to unknown properties.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Records whether the target position already holds a water fluid (the
        // source-versus-flowing check is not made here), so placing the block inside water keeps
        // that water.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Clicking a top or bottom face attaches to floor or ceiling and faces the player's
        // horizontal look direction. Clicking the underside of a block gives face DOWN, whose
        // opposite is UP, so the result is CEILING. Clicking a top face gives FLOOR.
        return context.m_43719_().m_122434_() == Direction.Axis.Y ?
                this.m_49966_()
                        .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                        .m_61124_(FACING, context.m_8125_())
                        .m_61124_(WATERLOGGED, waterlogged)
                :
                this.m_49966_().m_61124_(FACE, AttachFace.WALL)
                        .m_61124_(FACING, context.m_43719_())
                        .m_61124_(WATERLOGGED, waterlogged);
    }

    /**
     * Only FACING turns. FACE and WATERLOGGED stay as they were, so a wall block stays on a wall
     * after structure rotation.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring is expressed as the rotation the mirror applies to the current facing, and the
     * whole state is rotated by that amount.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A waterlogged state reports a still water source, the false argument meaning not falling.
     * Otherwise the parent's fluid state is used, which is what the sky-light check above reads.
     */
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    public BlockState m_7417_(
            BlockState state,
            Direction facing,
            BlockState facingState,
            LevelAccessor world,
            BlockPos currentPos,
            BlockPos facingPos
    ) {
        // Schedules a water tick after the water type's own delay, so water next to a waterlogged
        // block keeps flowing when a neighbour changes.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // The state is returned unchanged by this class. Any shape update comes only from the
        // parent's behaviour.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * The block's loot table is tried first. Its drops are returned as they are whenever they
     * contain anything.
     */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        // When the loot table yields nothing, for example because none is defined, one copy of
        // this block's item drops instead. The returned list cannot be changed.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
