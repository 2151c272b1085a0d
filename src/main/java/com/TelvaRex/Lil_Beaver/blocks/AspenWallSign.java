/*
 * Wall-mounted counterpart of AspenSign, with Properties from Blocks.field_222392_ch and the same
 * WoodType.field_227038_a_.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.WallSignBlock;
import net.minecraft.block.WoodType;

public class AspenWallSign extends WallSignBlock {
    public AspenWallSign() {
        super(
                Properties.func_200950_a(Blocks.field_222392_ch),
                WoodType.field_227038_a_
        );
    }
}
