/*
 * Checks the registered blocks after Game.load. It covers the fixed values of the building blocks,
 * blocks that copy a game block, stairs built on the right base state, the beaver skull's
 * placement, shape, rotation and mirroring, and the plants' copied values and render layer.
 * assertCopies is the shared helper for comparing a block with its source. Nearly every assertion
 * passes the block's toString, or for the render check its registry id, as the message, so a
 * failure names the block.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.TelvaRex.Lil_Beaver.Game;
import com.TelvaRex.Lil_Beaver.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Compares the default states of source and block. func_185904_a and func_185887_b are
	 * compared by equals on the states, func_149638_a by equals on the blocks, and func_220072_p
	 * by identity, since the test expects the very same shared object. func_185887_b gets a null
	 * world and position, so these blocks must not read them there.
	 */
	private static void assertCopies(Block source, Block block) {
		BlockState state = block.func_176223_P();
		assertEquals(source.func_176223_P().func_185904_a(), state.func_185904_a(), block.toString());
		assertEquals(source.func_176223_P().func_185887_b(null, null), state.func_185887_b(null, null), block.toString());
		assertEquals(source.func_149638_a(), block.func_149638_a(), block.toString());
		assertSame(source.func_220072_p(source.func_176223_P()), block.func_220072_p(state), block.toString());
	}

	@Test
	void theBuildingSetsKeepTheirValues() {
		// Each row holds the block, the expected func_185887_b and func_149638_a values, the sound
		// type, the harvest tool and the harvest level. CHEWED_LOG_BLOCK is the only row that
		// needs level 1.
		Object[][] blocks = { { ModBlocks.ASPEN_PLANKS_BLOCK, 2F, 2F, SoundType.field_185848_a, ToolType.AXE, 0 },
				{ ModBlocks.CHEWED_LOG_BLOCK, 2F, 2F, SoundType.field_185848_a, ToolType.AXE, 1 },
				{ ModBlocks.MUD_BUTTON, 0.5F, 0.5F, SoundType.field_185859_l, ToolType.SHOVEL, 0 },
				{ ModBlocks.SMOOTH_MUD_BLOCK, 2F, 2F, SoundType.field_185851_d, ToolType.PICKAXE, 0 },
				{ ModBlocks.MOSS_BLOCK, 0.8F, 1F, SoundType.field_211382_m, ToolType.SHOVEL, 0 },
				{ ModBlocks.DARK_MOSS_PRESSURE_PLATE, 0.5F, 0.5F, SoundType.field_211382_m, ToolType.SHOVEL, 0 },
				{ ModBlocks.SMOOTH_MOSS_BLOCK, 2F, 2F, SoundType.field_185851_d, ToolType.SHOVEL, 0 },
				{ ModBlocks.INFESTED_MOSS_SLAB, 0.8F, 1F, SoundType.field_211382_m, ToolType.SHOVEL, 0 },
				{ ModBlocks.CATTAIL_WALL, 1F, 1F, SoundType.field_235585_G_, ToolType.SHOVEL, 0 },
				{ ModBlocks.PILE_OF_STICKS_BLOCK, 2F, 2F, SoundType.field_185848_a, ToolType.AXE, 0 } };
		for (Object[] row : blocks) {
			// The RegistryObject is resolved here, so Game.load must already have registered every
			// block.
			Block block = (Block) ((RegistryObject<?>) row[0]).get();
			BlockState state = block.func_176223_P();
			// row[1] is a boxed Float, so the Object overload of assertEquals compares it with the
			// boxed result. The literals must stay floats, because an Integer 2 would not equal a
			// Float 2.0.
			assertEquals(row[1], state.func_185887_b(null, null), block.toString());
			assertEquals(row[2], block.func_149638_a(), block.toString());
			assertSame(row[3], block.func_220072_p(state), block.toString());
			// The tool is compared by identity against the ToolType constants used in the rows.
			assertSame(row[4], block.getHarvestTool(state), block.toString());
			assertEquals(row[5], block.getHarvestLevel(state), block.toString());
		}
		// Each block must copy every value assertCopies reads from the given Blocks field. Both
		// beaver oil blocks are checked against the same field_226907_mc_.
		assertCopies(Blocks.field_180413_ao, ModBlocks.ASPEN_DOOR.get());
		assertCopies(Blocks.field_180390_bo, ModBlocks.ASPEN_FENCE_GATE.get());
		assertCopies(Blocks.field_196642_W, ModBlocks.ASPEN_LEAVES_BLOCK.get());
		assertCopies(Blocks.field_150463_bK, ModBlocks.ASPEN_WALL.get());
		assertCopies(Blocks.field_226907_mc_, ModBlocks.BEAVER_OIL_BLOCK.get());
		assertCopies(Blocks.field_226907_mc_, ModBlocks.BEAVER_OIL_SLAB.get());

		// Each pair is a stairs block and the block whose default state it must be built on.
		Object[][] stairs = { { ModBlocks.ASPEN_STAIRS, ModBlocks.ASPEN_PLANKS_BLOCK }, { ModBlocks.CHEWED_LOG_STAIRS, ModBlocks.CHEWED_LOG_BLOCK },
				{ ModBlocks.MUD_STAIRS, ModBlocks.MUDDY_BLOCK }, { ModBlocks.SMOOTH_MUD_STAIRS, ModBlocks.SMOOTH_MUD_BLOCK },
				{ ModBlocks.MOSS_STAIRS, ModBlocks.MOSS_BLOCK }, { ModBlocks.DARK_MOSS_STAIRS, ModBlocks.DARK_MOSS_BLOCK },
				{ ModBlocks.SMOOTH_MOSS_STAIRS, ModBlocks.SMOOTH_MOSS_BLOCK }, { ModBlocks.CATTAIL_STAIRS, ModBlocks.BLOCK_OF_CATTAIL } };
		for (Object[] pair : stairs) {
			StairsBlock block = (StairsBlock) ((RegistryObject<?>) pair[0]).get();
			// Reads the private field field_150151_M of StairsBlock by reflection. It must be the
			// very same object as the paired block's default state, not merely an equal one.
			BlockState base = ObfuscationReflectionHelper.getPrivateValue(StairsBlock.class, block, "field_150151_M");
			assertSame(((Block) ((RegistryObject<?>) pair[1]).get()).func_176223_P(), base, block.toString());
		}
	}

	@Test
	void thePlacedSkullFacesThePlacerWithTheShapeOfItsFacing() {
		BeaverSkullBlock skull = (BeaverSkullBlock) ModBlocks.BEAVER_SKULL_BLOCK.get();
		Object[][] facings = { { Direction.SOUTH, BeaverSkullBlock.SHAPE_N }, { Direction.WEST, BeaverSkullBlock.SHAPE_E },
				{ Direction.NORTH, BeaverSkullBlock.SHAPE_S }, { Direction.EAST, BeaverSkullBlock.SHAPE_W } };
		for (Object[] row : facings) {
			BlockState state = skull.func_196258_a(new BlockItemUseContext((Direction) row[0]));
			assertSame(((Direction) row[0]).func_176734_d(), state.func_177229_b(HorizontalBlock.field_185512_D));
			// The shape is compared by identity with the null world arguments, so BeaverSkullBlock
			// must return its stored constants and choose them from the state alone.
			assertSame(row[1], skull.func_220053_a(state, null, null, null));
			// func_220080_a must give 0.6 for every facing, checked on each row.
			assertEquals(0.6F, skull.func_220080_a(state, null, null));
		}
	}

	@Test
	void rotatingAndMirroringTheSkullTurnsItsFacing() {
		BeaverSkullBlock skull = (BeaverSkullBlock) ModBlocks.BEAVER_SKULL_BLOCK.get();
		BlockState north = skull.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		// North turned a quarter clockwise through the state gives EAST. The block's own
		// func_185499_a turned counter-clockwise gives WEST.
		assertSame(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(Direction.WEST, skull.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(Direction.SOUTH, skull.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		// LEFT_RIGHT turns north into south, as asserted just above. FRONT_BACK must leave a
		// north-facing state as the identical object.
		assertSame(north, skull.func_185471_a(north, Mirror.FRONT_BACK));
	}

	@Test
	void thePlantsCopyTheGamesPlantsAndTheClientCutsThemOut() {
		// Each plant must copy Blocks.field_150349_c. Its shape from func_220071_b, asked with
		// null world arguments, must answer true to func_197766_b.
		for (RegistryObject<Block> plant : Arrays.asList(ModBlocks.CATTAIL, ModBlocks.YELLOW_GOLDEN_MUSHROOM, ModBlocks.POISONOUS_MUSHROOM)) {
			assertCopies(Blocks.field_150349_c, plant.get());
			assertTrue(plant.get().func_220071_b(plant.get().func_176223_P(), null, null, null).func_197766_b());
		}
		for (RegistryObject<Block> pad : Arrays.asList(ModBlocks.GIANT_LILY_PAD, ModBlocks.SMALL_LILY_PAD, ModBlocks.FLOWER_LILY_PAD))
			assertCopies(Blocks.field_196651_dG, pad.get());
		// Each of the eleven blocks must be accepted in the RenderType from func_228643_e_, with
		// its registry id as the failure message.
		for (RegistryObject<Block> cutout : Arrays.asList(ModBlocks.MOSS_CROP, ModBlocks.CATTAIL_CROP, ModBlocks.GIANT_LILY_PAD,
				ModBlocks.SMALL_LILY_PAD, ModBlocks.CATTAIL, ModBlocks.YELLOW_GOLDEN_MUSHROOM_CROP, ModBlocks.YELLOW_GOLDEN_MUSHROOM,
				ModBlocks.POISONOUS_MUSHROOM, ModBlocks.POISONOUS_MUSHROOM_CROP, ModBlocks.FLOWER_LILY_PAD, ModBlocks.ASPEN_SAPLING))
			assertTrue(RenderTypeLookup.canRenderInLayer(cutout.get().func_176223_P(), RenderType.func_228643_e_()), cutout.getId().toString());
		// MOSS_BLOCK is the counter-check: it must not be accepted, which shows canRenderInLayer
		// does not simply answer true for every block.
		assertFalse(RenderTypeLookup.canRenderInLayer(ModBlocks.MOSS_BLOCK.get().func_176223_P(), RenderType.func_228643_e_()));
	}
}
