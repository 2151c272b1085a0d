/*
 * Builds an edible item in LilBeaver.TAB. Its Food.Builder takes 10 and 1.2F, one effect paired
 * with 0.5F, and func_221451_a.
 */
package com.TelvaRex.Lil_Beaver.items;

import com.TelvaRex.Lil_Beaver.LilBeaver;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BeaverTail extends Item
{
    public BeaverTail()
    {
        // The effect runs 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 2,
        // which is level III.
        super(new Item.Properties()
                .func_200916_a(LilBeaver.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.2F)
                        .func_221452_a(new EffectInstance(Effects.field_76427_o, 200, 2), 0.5F)
                        .func_221451_a()
                        .func_221453_d()));
    }
}
