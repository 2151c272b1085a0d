/*
 * A LeavesBlock whose Properties come from Blocks.field_196642_W through func_200950_a, leaving
 * all behavior to LeavesBlock.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;

public class AspenLeavesBlock extends LeavesBlock {
    public AspenLeavesBlock() {
        super(
                Properties.func_200950_a(Blocks.field_196642_W)
        );
    }
}
