/*
 * Makes a fence with FenceBlock's connection logic. It uses the same material, sound, 0.8f and
 * 1.0f pair and shovel as MossBlock.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MossFence extends FenceBlock {
    public MossFence() {
        // Sound is set before func_200948_a here; each call fills its own property, so the order
        // does not matter.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151578_c)
                .func_200947_a(SoundType.field_211382_m)
                .func_200948_a(0.8f, 1.0f)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
        );
    }
}
