/*
 * Makes a slab with SlabBlock's top, bottom and double states. It uses the same dark-moss
 * material, sound, 1.0f pair and shovel at level 0 as DarkMossBlock.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DarkMossSlab extends SlabBlock {
    public DarkMossSlab() {
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151578_c)
                .func_200948_a(1.0f, 1.0f)
                .func_200947_a(SoundType.field_211382_m)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
        );
    }
}
