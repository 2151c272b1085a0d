/*
 * Built the same way as FlowerLilyPad: a LilyPadBlock with properties from func_200950_a on
 * Blocks.field_196651_dG and no extra behavior.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.LilyPadBlock;

public class GiantLilypad extends LilyPadBlock {
    public GiantLilypad() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_196651_dG));
    }
}
