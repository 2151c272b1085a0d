/*
 * Makes a slab with SlabBlock's top, bottom and double states, using the dark-moss material and
 * sound and a shovel at level 0.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class InfestedMossSlab extends SlabBlock {
    public InfestedMossSlab() {
        // Its func_200948_a pair is 0.8f then 1.0f, matching MossBlock rather than the 1.0f pair
        // of InfestedMossBlock.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151578_c)
                .func_200948_a(0.8f, 1.0f)
                .func_200947_a(SoundType.field_211382_m)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
        );
    }
}
