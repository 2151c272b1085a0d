/*
 * Defines a plain block on Material.field_151575_d with the pair 2/2 and SoundType.field_185848_a.
 * It is the only block here harvested with an axe, at level 0.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PileOfSticksBlock extends Block {
	public PileOfSticksBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2, 2).func_200947_a(SoundType.field_185848_a)
		.harvestLevel(0).harvestTool(ToolType.AXE));
	}
}
