/*
 * Makes a fence gate with FenceGateBlock's open and close behavior, using Material.field_151578_c,
 * SoundType.field_211382_m and a shovel at level 0.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MossFenceGate extends FenceGateBlock {
    public MossFenceGate() {
        // It passes 1.0f for both func_200948_a arguments, where MossFence passes 0.8f then 1.0f.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151578_c)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL)
                .func_200947_a(SoundType.field_211382_m)
                .func_200948_a(1.0f, 1.0f)
        );
    }
}
