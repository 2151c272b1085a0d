/*
 * A WallBlock whose Properties come from Blocks.field_150463_bK through func_200950_a, with
 * nothing else configured.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.WallBlock;

public class AspenWallBlock extends WallBlock {
    public AspenWallBlock() {
        super(
                Properties.func_200950_a(Blocks.field_150463_bK)
        );
    }
}
