/*
 * Defines a growable plant with two steps. A growth call at STAGE 0 only moves STAGE on. A later
 * call fires the Forge sapling event and, unless that returns false, has the supplied Tree
 * generate at pos. Ticks and func_225535_a_ both route into grow.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class Sapling extends BushBlock implements IGrowable {
	public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
	protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
	/**
	 * Held as a Supplier, so get() is called only when growth reaches tree generation.
	 */
	private final Supplier<Tree> tree;

	public Sapling(Supplier<Tree> treeIn, AbstractBlock.Properties properties) {
		super(properties);
		this.tree = treeIn;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		super.func_225534_a_(state, worldIn, pos, rand);
		if (!worldIn.isAreaLoaded(pos, 1))
			return;
		// A tick grows the plant only when func_201696_r one block above pos is at least 9 and
		// nextInt(7) returns 0, which is roughly one such tick in seven.
		if (worldIn.func_201696_r(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0) {
			func_225535_a_(worldIn, rand, pos, state);
		}
	}

	public void grow(ServerWorld serverWorld, BlockPos pos, BlockState state, Random rand) {
		if (state.func_177229_b(STAGE) == 0) {
			// func_235896_a_ cycles STAGE instead of placing a tree, so reaching the tree branch
			// takes another call.
			serverWorld.func_180501_a(pos, state.func_235896_a_(STAGE), 4);
		} else {
			if (!ForgeEventFactory.saplingGrowTree(serverWorld, rand, pos))
				return;
			this.tree.get().func_230339_a_(serverWorld, serverWorld.func_72863_F().func_201711_g(), pos, state, rand);
		}
	}

	public void func_225535_a_(ServerWorld serverWorld, Random rand, BlockPos pos, BlockState state) {
		grow(serverWorld, pos, state, rand);
	}

	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		// This reads the world's field_73012_v rather than the rand argument, and returns true for
		// about 45% of calls.
		return worldIn.field_73012_v.nextFloat() < 0.45D;
	}

	/**
	 * Registers STAGE so that grow can read and cycle it on this block's states.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(STAGE);
	}
}
