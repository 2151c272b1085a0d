package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * The beaver's wood debris: the same wood values as PileOfSticksBlock, axe at level 0.
 */
public class BeaverDebrisBlock extends Block {
	public BeaverDebrisBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).func_200947_a(SoundType.field_185848_a)
		.harvestLevel(0).harvestTool(ToolType.AXE));
	}
}
