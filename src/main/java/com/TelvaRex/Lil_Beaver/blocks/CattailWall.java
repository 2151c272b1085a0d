/*
 * Makes a wall whose post and side connections come from WallBlock. It uses the same cattail
 * material, sound, 1.0f pair and shovel at level 0.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CattailWall extends WallBlock {
    public CattailWall() {
        // harvestTool precedes harvestLevel here; each call sets its own property, so their order
        // has no effect.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151571_B)
                .func_200948_a(1.0f, 1.0f)
                .harvestTool(ToolType.SHOVEL)
                .harvestLevel(0)
                .func_200947_a(SoundType.field_235585_G_)
        );
    }
}
