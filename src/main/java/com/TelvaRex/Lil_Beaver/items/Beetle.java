/*
 * Builds an edible item in LilBeaver.TAB with no effects. Its Food.Builder takes 12 and 1.5F, and
 * func_221453_d then returns the Food.
 */
package com.TelvaRex.Lil_Beaver.items;

import com.TelvaRex.Lil_Beaver.LilBeaver;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Beetle extends Item
{
    public Beetle()
    {
        super(new Item.Properties()
                .func_200916_a(LilBeaver.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1.5F)
                .func_221453_d()));
    }
}
