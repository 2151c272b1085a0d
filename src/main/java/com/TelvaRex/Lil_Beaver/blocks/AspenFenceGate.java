/*
 * A FenceGateBlock whose Properties are derived from Blocks.field_180390_bo through func_200950_a,
 * with nothing else configured.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;

public class AspenFenceGate extends FenceGateBlock {
    public AspenFenceGate() {
        super(
                Properties.func_200950_a(Blocks.field_180390_bo)
        );
    }
}
