/*
 * Defines a block that faces one of four horizontal directions, with an outline made of many small
 * boxes. The four outlines, one per facing, are built once when the class loads. The shape method
 * picks one of them by reading FACING from the block state. Placement sets FACING from the
 * placement context, and the rotation and mirror methods rewrite it, while func_206840_a registers
 * it. All of these methods therefore depend on that registration. The outlines are shared
 * constants, so every instance and every call returns the same four objects.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BeaverSkullBlock extends Block {

    /**
     * Private shared property holding the facing. Each state of this block carries it only because
     * func_206840_a adds it to the state builder.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Outline for a block facing north, built from 50 boxes of six numbers each on a 0–16 scale
     * per axis. The highest top is y 9.5, so the outline fills only the lower part of the cell.
     * The other three outlines are this one turned about the vertical axis, so changing a box here
     * means changing the matching box in each of them.
     */
    public static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(11, 2, 4, 12, 3, 5),
            Block.func_208617_a(0, 0, 4, 1, 1, 12),
            Block.func_208617_a(1, 0, 3, 11, 1, 4),
            Block.func_208617_a(1, 1, 3, 3, 2, 4),
            Block.func_208617_a(4, 1, 3, 11, 6, 4),
            Block.func_208617_a(1, 4, 3, 4, 7, 4),
            Block.func_208617_a(9, 7, 4, 14, 8, 5),
            Block.func_208617_a(9, 7, 11, 14, 8, 12),
            Block.func_208617_a(1, 7, 4, 7, 8, 5),
            Block.func_208617_a(1, 7, 11, 7, 8, 12),
            Block.func_208617_a(4, 6, 3, 7, 7, 4),
            Block.func_208617_a(4, 6, 12, 7, 7, 13),
            Block.func_208617_a(9, 6, 3, 11, 7, 4),
            Block.func_208617_a(9, 6, 12, 11, 7, 13),
            Block.func_208617_a(11, 5, 11, 14, 7, 12),
            Block.func_208617_a(11, 5, 4, 14, 7, 5),
            Block.func_208617_a(4, 1, 12, 11, 6, 13),
            Block.func_208617_a(1, 4, 12, 4, 7, 13),
            Block.func_208617_a(3, 3, 12, 4, 4, 13),
            Block.func_208617_a(1, 0, 12, 2, 1, 13),
            Block.func_208617_a(1, 1, 12, 3, 3, 13),
            Block.func_208617_a(2, 0, 12, 11, 1, 13),
            Block.func_208617_a(11, 0, 4, 14, 2, 5),
            Block.func_208617_a(11, 0, 11, 14, 2, 12),
            Block.func_208617_a(14, 0, 5, 15, 2, 11),
            Block.func_208617_a(15, 2, 7, 16, 5, 9),
            Block.func_208617_a(14, 6, 7, 15, 8, 9),
            Block.func_208617_a(1, 8, 5, 14, 9, 11),
            Block.func_208617_a(2, 9, 6, 13, 9.5, 10),
            Block.func_208617_a(0, 1, 5, 1, 8, 11),
            Block.func_208617_a(0, 1, 11, 1, 7, 12),
            Block.func_208617_a(0, 1, 4, 1, 7, 5),
            Block.func_208617_a(1, 1, 2, 3, 2, 3),
            Block.func_208617_a(1, 2, 2, 3, 3, 3),
            Block.func_208617_a(0, 1, 3, 1, 2, 4),
            Block.func_208617_a(0, 2, 3, 1, 3, 4),
            Block.func_208617_a(1, 3, 3, 4, 4, 4),
            Block.func_208617_a(3, 1, 2, 4, 3, 3),
            Block.func_208617_a(1, 1, 13, 3, 3, 14),
            Block.func_208617_a(1, 3, 12, 3, 4, 13),
            Block.func_208617_a(3, 1, 13, 4, 3, 14),
            Block.func_208617_a(13, 5, 5, 14, 8, 7),
            Block.func_208617_a(13, 5, 9, 14, 8, 11),
            Block.func_208617_a(4, 3, 2, 6, 5, 3),
            Block.func_208617_a(4, 3, 13, 6, 5, 14),
            Block.func_208617_a(12, 2, 11, 13, 3, 12),
            Block.func_208617_a(12, 2, 4, 13, 3, 5),
            Block.func_208617_a(13, 2, 11, 14, 3, 12),
            Block.func_208617_a(13, 2, 4, 14, 3, 5),
            Block.func_208617_a(11, 2, 11, 12, 3, 12)
    ).reduce((v1, v2) -> {
        // Folds the 50 boxes pairwise into one shape. reduce gives an empty Optional only for an
        // empty stream, so get() always succeeds with this fixed list.
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * SHAPE_N turned a quarter turn, where each north box's x becomes 16 − z and its z becomes x.
     * For example, north (11,2,4,12,3,5) gives x 16−5..16−4 = 11..12 and z 11..12, the first box
     * here. North (0,0,4,1,1,12) gives (4,0,0,12,1,1), the second box.
     */
    public static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(11, 2, 11, 12, 3, 12),
            Block.func_208617_a(4.0, 0, 0, 12, 1, 1),
            Block.func_208617_a(12, 0, 1, 13, 1, 11),
            Block.func_208617_a(12, 1, 1, 13, 2, 3),
            Block.func_208617_a(12, 1, 4, 13, 6, 11),
            Block.func_208617_a(12, 4, 1, 13, 7, 4),
            Block.func_208617_a(11, 7, 9, 12, 8, 14),
            Block.func_208617_a(4, 7, 9, 5, 8, 14),
            Block.func_208617_a(11, 7, 1, 12, 8, 7),
            Block.func_208617_a(4, 7, 1, 5, 8, 7),
            Block.func_208617_a(12, 6, 4, 13, 7, 7),
            Block.func_208617_a(3, 6, 4, 4, 7, 7),
            Block.func_208617_a(12, 6, 9, 13, 7, 11),
            Block.func_208617_a(3, 6, 9, 4, 7, 11),
            Block.func_208617_a(4, 5, 11, 5, 7, 14),
            Block.func_208617_a(11, 5, 11, 12, 7, 14),
            Block.func_208617_a(3, 1, 4, 4, 6, 11),
            Block.func_208617_a(3, 4, 1, 4, 7, 4),
            Block.func_208617_a(3, 3, 3, 4, 4, 4),
            Block.func_208617_a(3, 0, 1, 4, 1, 2),
            Block.func_208617_a(3, 1, 1, 4, 3, 3),
            Block.func_208617_a(3, 0, 2, 4, 1, 11),
            Block.func_208617_a(11, 0, 11, 12, 2, 14),
            Block.func_208617_a(4, 0, 11, 5, 2, 14),
            Block.func_208617_a(5, 0, 14, 11, 2, 15),
            Block.func_208617_a(7, 2, 15, 9, 5, 16),
            Block.func_208617_a(7, 6, 14, 9, 8, 15),
            Block.func_208617_a(5, 8, 1, 11, 9, 14),
            Block.func_208617_a(6, 9, 2, 10, 9.5, 13),
            Block.func_208617_a(5, 1, 0, 11, 8, 1),
            Block.func_208617_a(4, 1, 0, 5, 7, 1),
            Block.func_208617_a(11, 1, 0, 12, 7, 1),
            Block.func_208617_a(13, 1, 1, 14, 2, 3),
            Block.func_208617_a(13, 2, 1, 14, 3, 3),
            Block.func_208617_a(12, 1, 0, 13, 2, 1),
            Block.func_208617_a(12, 2, 0, 13, 3, 1),
            Block.func_208617_a(12, 3, 1, 13, 4, 4),
            Block.func_208617_a(13, 1, 3, 14, 3, 4),
            Block.func_208617_a(2, 1, 1, 3, 3, 3),
            Block.func_208617_a(3, 3, 1, 4, 4, 3),
            Block.func_208617_a(2, 1, 3, 3, 3, 4),
            Block.func_208617_a(9, 5, 13, 11, 8, 14),
            Block.func_208617_a(5, 5, 13, 7, 8, 14),
            Block.func_208617_a(13, 3, 4, 14, 5, 6),
            Block.func_208617_a(2, 3, 4, 3, 5, 6),
            Block.func_208617_a(4, 2, 12, 5, 3, 13),
            Block.func_208617_a(11, 2, 12, 12, 3, 13),
            Block.func_208617_a(4, 2, 13, 5, 3, 14),
            Block.func_208617_a(11, 2, 13, 12, 3, 14),
            Block.func_208617_a(4, 2, 11, 5, 3, 12)
    ).reduce((v1, v2) -> {
        // Same pairwise fold as SHAPE_N, so the Optional is non-empty here as well.
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * SHAPE_N turned half way, where x becomes 16 − x and z becomes 16 − z. North (11,2,4,12,3,5)
     * gives x 4..5 and z 11..12, the first box here. The 9.5-high top (2,9,6,13,9.5,10) becomes x
     * 3..14 and z 6..10, matching (3,9,6,14,9.5,10).
     */
    public static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(4, 2, 11, 5, 3, 12),
            Block.func_208617_a(15, 0, 4, 16, 1, 12),
            Block.func_208617_a(5, 0, 12, 15, 1, 13),
            Block.func_208617_a(13, 1, 12, 15, 2, 13),
            Block.func_208617_a(5, 1, 12, 12, 6, 13),
            Block.func_208617_a(12, 4, 12, 15, 7, 13),
            Block.func_208617_a(2, 7, 11, 7, 8, 12),
            Block.func_208617_a(2, 7, 4, 7, 8, 5),
            Block.func_208617_a(9, 7, 11, 15, 8, 12),
            Block.func_208617_a(9, 7, 4, 15, 8, 5),
            Block.func_208617_a(9, 6, 12, 12, 7, 13),
            Block.func_208617_a(9, 6, 3, 12, 7, 4),
            Block.func_208617_a(5, 6, 12, 7, 7, 13),
            Block.func_208617_a(5, 6, 3, 7, 7, 4),
            Block.func_208617_a(2, 5, 4, 5, 7, 5),
            Block.func_208617_a(2, 5, 11, 5, 7, 12),
            Block.func_208617_a(5, 1, 3, 12, 6, 4),
            Block.func_208617_a(12, 4, 3, 15, 7, 4),
            Block.func_208617_a(12, 3, 3, 13, 4, 4),
            Block.func_208617_a(14, 0, 3, 15, 1, 4),
            Block.func_208617_a(13, 1, 3, 15, 3, 4),
            Block.func_208617_a(5, 0, 3, 14, 1, 4),
            Block.func_208617_a(2, 0, 11, 5, 2, 12),
            Block.func_208617_a(2, 0, 4, 5, 2, 5),
            Block.func_208617_a(1, 0, 5, 2, 2, 11),
            Block.func_208617_a(0, 2, 7, 1, 5, 9),
            Block.func_208617_a(1, 6, 7, 2, 8, 9),
            Block.func_208617_a(2, 8, 5, 15, 9, 11),
            Block.func_208617_a(3, 9, 6, 14, 9.5, 10),
            Block.func_208617_a(15, 1, 5, 16, 8, 11),
            Block.func_208617_a(15, 1, 4, 16, 7, 5),
            Block.func_208617_a(15, 1, 11, 16, 7, 12),
            Block.func_208617_a(13, 1, 13, 15, 2, 14),
            Block.func_208617_a(13, 2, 13, 15, 3, 14),
            Block.func_208617_a(15, 1, 12, 16, 2, 13),
            Block.func_208617_a(15, 2, 12, 16, 3, 13),
            Block.func_208617_a(12, 3, 12, 15, 4, 13),
            Block.func_208617_a(12, 1, 13, 13, 3, 14),
            Block.func_208617_a(13, 1, 2, 15, 3, 3),
            Block.func_208617_a(13, 3, 3, 15, 4, 4),
            Block.func_208617_a(12, 1, 2, 13, 3, 3),
            Block.func_208617_a(2, 5, 9, 3, 8, 11),
            Block.func_208617_a(2, 5, 5, 3, 8, 7),
            Block.func_208617_a(10, 3, 13, 12, 5, 14),
            Block.func_208617_a(10, 3, 2, 12, 5, 3),
            Block.func_208617_a(3, 2, 4, 4, 3, 5),
            Block.func_208617_a(3, 2, 11, 4, 3, 12),
            Block.func_208617_a(2, 2, 4, 3, 3, 5),
            Block.func_208617_a(2, 2, 11, 3, 3, 12),
            Block.func_208617_a(4, 2, 4, 5, 3, 5)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * SHAPE_N turned three quarters, where x becomes z and z becomes 16 − x. North (0,0,4,1,1,12)
     * gives x 4..12 and z 15..16, matching the second box here, (4,0,15,12,1,16).
     */
    public static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(4, 2, 4, 5, 3, 5),
            Block.func_208617_a(4, 0, 15, 12, 1, 16),
            Block.func_208617_a(3, 0, 5, 4, 1, 15),
            Block.func_208617_a(3, 1, 13, 4, 2, 15),
            Block.func_208617_a(3, 1, 5, 4, 6, 12),
            Block.func_208617_a(3, 4, 12, 4, 7, 15),
            Block.func_208617_a(4, 7, 2, 5, 8, 7),
            Block.func_208617_a(11, 7, 2, 12, 8, 7),
            Block.func_208617_a(4, 7, 9, 5, 8, 15),
            Block.func_208617_a(11, 7, 9, 12, 8, 15),
            Block.func_208617_a(3, 6, 9, 4, 7, 12),
            Block.func_208617_a(12, 6, 9, 13, 7, 12),
            Block.func_208617_a(3, 6, 5, 4, 7, 7),
            Block.func_208617_a(12, 6, 5, 13, 7, 7),
            Block.func_208617_a(11, 5, 2, 12, 7, 5),
            Block.func_208617_a(4, 5, 2, 5, 7, 5),
            Block.func_208617_a(12, 1, 5, 13, 6, 12),
            Block.func_208617_a(12, 4, 12, 13, 7, 15),
            Block.func_208617_a(12, 3, 12, 13, 4, 13),
            Block.func_208617_a(12, 0, 14, 13, 1, 15),
            Block.func_208617_a(12, 1, 13, 13, 3, 15),
            Block.func_208617_a(12, 0, 5, 13, 1, 14),
            Block.func_208617_a(4, 0, 2, 5, 2, 5),
            Block.func_208617_a(11, 0, 2, 12, 2, 5),
            Block.func_208617_a(5, 0, 1, 11, 2, 2),
            Block.func_208617_a(7, 2, 0, 9, 5, 1),
            Block.func_208617_a(7, 6, 1, 9, 8, 2),
            Block.func_208617_a(5, 8, 2, 11, 9, 15),
            Block.func_208617_a(6, 9, 3, 10, 9.5, 14),
            Block.func_208617_a(5, 1, 15, 11, 8, 16),
            Block.func_208617_a(11, 1, 15, 12, 7, 16),
            Block.func_208617_a(4, 1, 15, 5, 7, 16),
            Block.func_208617_a(2, 1, 13, 3, 2, 15),
            Block.func_208617_a(2, 2, 13, 3, 3, 15),
            Block.func_208617_a(3, 1, 15, 4, 2, 16),
            Block.func_208617_a(3, 2, 15, 4, 3, 16),
            Block.func_208617_a(3, 3, 12, 4, 4, 15),
            Block.func_208617_a(2, 1, 12, 3, 3, 13),
            Block.func_208617_a(13, 1, 13, 14, 3, 15),
            Block.func_208617_a(12, 3, 13, 13, 4, 15),
            Block.func_208617_a(13, 1, 12, 14, 3, 13),
            Block.func_208617_a(5, 5, 2, 7, 8, 3),
            Block.func_208617_a(9, 5, 2, 11, 8, 3),
            Block.func_208617_a(2, 3, 10, 3, 5, 12),
            Block.func_208617_a(13, 3, 10, 14, 5, 12),
            Block.func_208617_a(11, 2, 3, 12, 3, 4),
            Block.func_208617_a(4, 2, 3, 5, 3, 4),
            Block.func_208617_a(11, 2, 2, 12, 3, 3),
            Block.func_208617_a(4, 2, 2, 5, 3, 3),
            Block.func_208617_a(11, 2, 4, 12, 3, 5)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * Takes no arguments, so every instance gets the same fixed properties, including harvest
     * level 0 with an axe as the harvest tool. Changing a property here changes it for every block
     * built from this class.
     */
    public BeaverSkullBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200948_a(3, 2)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    /**
     * Returns 0.6 for every state and position and ignores all three arguments, so facing has no
     * effect on this value.
     */
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0.6f;
    }

    /**
     * Maps the state's FACING to one of the prebuilt outlines. It returns a static constant
     * instead of building a shape per call, and it ignores the world, position and selection
     * context.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            // Any FACING value other than the four handled cases falls back to the north outline,
            // so the method never returns null.
            default:
                return SHAPE_N;
        }
    }

    /**
     * Starts from the default state and changes only FACING, using a direction taken from the
     * placement context. Through func_220053_a, that direction then decides which outline the
     * placed block gets.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Applies the rotation to the current FACING and stores the result. A block whose rotation
     * maps north to east therefore switches from SHAPE_N to SHAPE_E in the shape method.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Unlike the rotation method, it does not set FACING itself. Instead it passes the mirror's
     * result for the current FACING to the state's func_185907_a and returns that state.
     */
    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * Registers FACING as the only property of this block's states. The placement, shape, rotation
     * and mirror methods all read or set it, so it must be added here for them to work.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

}
