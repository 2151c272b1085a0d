/*
 * A DoorBlock whose Properties are derived from Blocks.field_180413_ao through func_200950_a
 * rather than set here.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;

public class AspenDoor extends DoorBlock {
    public AspenDoor() {
        super(Properties.func_200950_a(Blocks.field_180413_ao));
    }
}
