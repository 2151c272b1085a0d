/*
 * Subclasses DeadBushBlock, with properties taken by func_200950_a from Blocks.field_150349_c;
 * placement and shape rules come from DeadBushBlock.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.DeadBushBlock;

public class Cattail extends DeadBushBlock {
    public Cattail() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_150349_c));
    }
}
