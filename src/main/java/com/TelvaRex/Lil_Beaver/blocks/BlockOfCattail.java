/*
 * Builds a plain block with no behavior of its own. Everything comes from the property chain:
 * Material.field_151571_B, SoundType.field_235585_G_, a 1.0f pair, and a shovel as harvest tool at
 * level 0.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockOfCattail extends Block {
    public BlockOfCattail() {
        // Each builder call fills its own property, so the order of the calls does not change the
        // result.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151571_B)
                .func_200948_a(1.0f, 1.0f)
                .func_200947_a(SoundType.field_235585_G_)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
        );
    }
}
