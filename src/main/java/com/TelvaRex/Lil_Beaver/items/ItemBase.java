/*
 * Builds a plain item with no food data; its only property is placement in LilBeaver.TAB.
 */
package com.TelvaRex.Lil_Beaver.items;

import com.TelvaRex.Lil_Beaver.LilBeaver;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Item.Properties().func_200916_a(LilBeaver.TAB));
    }
}
