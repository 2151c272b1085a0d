/*
 * Standing sign with Properties from Blocks.field_222384_bX; it shares WoodType.field_227038_a_
 * with AspenWallSign, so both sign forms get the same wood type.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.WoodType;

public class AspenSign extends StandingSignBlock {
    public AspenSign() {
        super(
                Properties.func_200950_a(Blocks.field_222384_bX),
                WoodType.field_227038_a_
        );
    }
}
