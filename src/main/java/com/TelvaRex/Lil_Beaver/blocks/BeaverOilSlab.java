/*
 * A SlabBlock taking Properties from the same Blocks.field_226907_mc_ as BeaverOilBlock, but
 * without inheriting HoneyBlock's behavior.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;

public class BeaverOilSlab extends SlabBlock {
    public BeaverOilSlab() {
        super(
                Properties.func_200950_a(Blocks.field_226907_mc_)
        );
    }
}
