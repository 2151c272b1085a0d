/*
 * Extends HoneyBlock without overriding anything, taking its Properties from
 * Blocks.field_226907_mc_ through func_200950_a.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.HoneyBlock;

public class BeaverOilBlock extends HoneyBlock {
    public BeaverOilBlock() {
        super(
                Properties.func_200950_a(Blocks.field_226907_mc_)
        );
    }
}
