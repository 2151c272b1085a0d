/*
 * Defines a DeadBushBlock subtype whose properties come from func_200950_a applied to
 * Blocks.field_150349_c.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.DeadBushBlock;

public class YellowGoldenMushroom extends DeadBushBlock {
	
	public YellowGoldenMushroom() {
		super(AbstractBlock.Properties.func_200950_a(Blocks.field_150349_c));
	}

}
