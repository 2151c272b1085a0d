/*
 * Defines a LilyPadBlock subclass whose properties are copied from Blocks.field_196651_dG.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.LilyPadBlock;

public class SmallLilyPad extends LilyPadBlock {
	public SmallLilyPad() {
		super(AbstractBlock.Properties.func_200950_a(Blocks.field_196651_dG));
	}

}
