/*
 * Wraps any given block as an item whose properties place it in LilBeaver.TAB, with nothing else
 * customised.
 */
package com.TelvaRex.Lil_Beaver.blocks;

import com.TelvaRex.Lil_Beaver.LilBeaver;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(LilBeaver.TAB));
    }

}
