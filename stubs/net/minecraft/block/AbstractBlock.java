// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	/**
	 * This stub always returns 1.0F, unlike the game, which returns 0.2F for a state with an
	 * opaque full collision shape and 1.0F otherwise.
	 */
	public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 1.0F;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** A block that doesn't block movement has no collision shape. */
	public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return field_235684_aB_.blocksMovement ? func_220053_a(state, worldIn, pos, context) : VoxelShapes.func_197880_a();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		this.func_225534_a_(state, worldIn, pos, random);
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public SoundType func_220072_p(BlockState state) {
		return field_235684_aB_.soundType;
	}

	/** The loot table: minecraft:empty for a block without drops, else namespace:blocks/path. */
	public ResourceLocation func_220068_i() {
		ResourceLocation name = getRegistryName();
		return field_235684_aB_.noDrops || name == null ? new ResourceLocation("empty")
				: new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
	}

	public static class Properties {
		private Material material;
		private MaterialColor color;
		private float hardness;
		private float resistance;
		private SoundType soundType = SoundType.field_185851_d;
		private ToolType harvestTool;
		private int harvestLevel = -1;
		private boolean noDrops;
		private boolean blocksMovement = true;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		/**
		 * In this stub the map colour is left null, unlike the game, which takes the colour from
		 * the material.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		/** Copies every property of another block. */
		public static Properties func_200950_a(AbstractBlock block) {
			Properties from = block.field_235684_aB_;
			Properties copy = new Properties(from.material, from.color);
			copy.hardness = from.hardness;
			copy.resistance = from.resistance;
			copy.soundType = from.soundType;
			copy.harvestTool = from.harvestTool;
			copy.harvestLevel = from.harvestLevel;
			copy.noDrops = from.noDrops;
			copy.blocksMovement = from.blocksMovement;
			return copy;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Properties func_222380_e() {
			this.noDrops = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		Material getMaterial() {
			return material;
		}

		float getHardness() {
			return hardness;
		}

		float getResistance() {
			return resistance;
		}

		ToolType getHarvestTool() {
			return harvestTool;
		}

		int getHarvestLevel() {
			return harvestLevel;
		}
	}
}
