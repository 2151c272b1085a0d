// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.block;

public class WallSignBlock extends AbstractSignBlock {
	public WallSignBlock(AbstractBlock.Properties properties, WoodType type) {
		super(properties, type);
	}
}
