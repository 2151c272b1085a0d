/*
 * Builds an edible item in LilBeaver.TAB with no effects, whose Food.Builder takes 15 and 2.0f.
 */
package com.TelvaRex.Lil_Beaver.items;

import com.TelvaRex.Lil_Beaver.LilBeaver;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedYellowGoldenMushroom extends Item
{
    public CookedYellowGoldenMushroom() {
        // Unqualified Properties resolves to Item.Properties, a nested class that BeaverTail-style
        // items inherit from Item.
        super(new Properties()
                .func_200916_a(LilBeaver.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(15)
                        .func_221454_a(2.0f)
                        .func_221453_d()));
    }
}
