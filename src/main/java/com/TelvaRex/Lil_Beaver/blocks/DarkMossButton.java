/*
 * Makes a button with WoodButtonBlock's press and release behavior, using the dark-moss material
 * and sound and a shovel at level 0.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DarkMossButton extends WoodButtonBlock {
    public DarkMossButton() {
        // Its 0.5f pair is half the 1.0f pair that the dark-moss block, fence, gate, slab, stairs
        // and wall pass.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151578_c)
                .func_200948_a(0.5f, 0.5f)
                .func_200947_a(SoundType.field_211382_m)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
        );
    }
}
