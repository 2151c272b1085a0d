// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Places the standing sign; the wall sign beside it is placed by the same item. */
public class SignItem extends BlockItem {
	protected final Block wallBlock;

	public SignItem(Item.Properties properties, Block floorBlock, Block wallBlock) {
		super(floorBlock, properties);
		this.wallBlock = wallBlock;
		field_179220_a.put(wallBlock, this);
	}
}
