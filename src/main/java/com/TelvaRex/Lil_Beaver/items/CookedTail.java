/*
 * Builds an edible item in LilBeaver.TAB. Its Food.Builder takes 14 and 2.0F, one effect paired
 * with 1.0F, and func_221451_a.
 */
package com.TelvaRex.Lil_Beaver.items;

import com.TelvaRex.Lil_Beaver.LilBeaver;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CookedTail extends Item
{
    public CookedTail()
    {
        // The effect uses the same Effects field as BeaverTail, but it runs 350 ticks (17.5
        // seconds) at amplifier 3, which is level IV.
        super(new Item.Properties()
                .func_200916_a(LilBeaver.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(2.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76427_o, 350, 3), 1.0F)
                        .func_221451_a()
                        .func_221453_d()));
    }
}
