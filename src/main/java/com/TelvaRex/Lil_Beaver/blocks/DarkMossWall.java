/*
 * Makes a wall with WallBlock's connection logic, using the dark-moss material, sound, 1.0f pair
 * and a shovel at level 0.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DarkMossWall extends WallBlock {
    public DarkMossWall() {
        // harvestTool precedes harvestLevel here; the order of these builder calls has no effect
        // on the result.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151578_c)
                .func_200948_a(1.0f, 1.0f)
                .harvestTool(ToolType.SHOVEL)
                .harvestLevel(0)
                .func_200947_a(SoundType.field_211382_m)
        );
    }
}
