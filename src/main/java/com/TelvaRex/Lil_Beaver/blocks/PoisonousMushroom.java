/*
 * Defines a DeadBushBlock subclass whose properties are copied from Blocks.field_150349_c rather
 * than built by hand.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.DeadBushBlock;

public class PoisonousMushroom extends DeadBushBlock {

	public PoisonousMushroom() {
		super(AbstractBlock.Properties.func_200950_a(Blocks.field_150349_c));
	}
}
