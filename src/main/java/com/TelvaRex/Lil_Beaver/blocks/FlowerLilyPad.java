/*
 * Subclasses LilyPadBlock, taking its properties via func_200950_a from Blocks.field_196651_dG;
 * placement on water and shape come from LilyPadBlock.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.LilyPadBlock;

public class FlowerLilyPad extends LilyPadBlock {
    public FlowerLilyPad() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_196651_dG));
    }
}
