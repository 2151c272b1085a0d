/*
 * Builds a plain block from Material.field_151578_c and SoundType.field_211382_m with a 1.0f pair
 * and a shovel at level 0, adding no behavior of its own.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DarkMossBlock extends Block {
    public DarkMossBlock() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151578_c)
                .func_200948_a(1.0f, 1.0f)
                .func_200947_a(SoundType.field_211382_m)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
        );
    }
}
