// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.block;

public abstract class AbstractSignBlock extends Block {
	private final WoodType woodType;

	protected AbstractSignBlock(AbstractBlock.Properties properties, WoodType type) {
		super(properties);
		this.woodType = type;
	}
}
