// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final Block field_150149_b;
	private final BlockState field_150151_M;

	public StairsBlock(BlockState state, AbstractBlock.Properties properties) {
		super(properties);
		this.field_150149_b = state.func_177230_c();
		this.field_150151_M = state;
	}
}
