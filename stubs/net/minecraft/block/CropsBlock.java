// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class CropsBlock extends BushBlock {
	/** AGE_0_7 */
	public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);

	public CropsBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The seeds item, what picking the crop gives back. */
	protected IItemProvider func_199772_f() {
		return Items.field_151014_N;
	}

	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
		return new ItemStack(this.func_199772_f());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176488_a);
	}
}
