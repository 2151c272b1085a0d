/*
 * Makes a wall with WallBlock's connection logic, using the chewed-log material, sound, 2.0f pair
 * and an axe at level 0.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChewedLogWall extends WallBlock {
    public ChewedLogWall() {
        // harvestTool is called before harvestLevel here; each call sets its own property, so the
        // order has no effect.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2.0f, 2.0f)
                .harvestTool(ToolType.AXE)
                .harvestLevel(0)
                .func_200947_a(SoundType.field_185848_a)
        );
    }
}
