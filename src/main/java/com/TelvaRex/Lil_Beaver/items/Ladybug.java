/*
 * Builds an edible item in LilBeaver.TAB. Its Food.Builder takes 10 and 1.5F plus one effect
 * paired with 1.0F.
 */
package com.TelvaRex.Lil_Beaver.items;

import com.TelvaRex.Lil_Beaver.LilBeaver;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Ladybug extends Item
{
    public Ladybug()
    {
        // The effect lasts 350 ticks (17.5 seconds) at amplifier 1, which is level II.
        super(new Item.Properties()
                .func_200916_a(LilBeaver.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.5F)
                        .func_221452_a(new EffectInstance(Effects.field_180152_w, 350,1), 1.0F)
                        .func_221453_d()));
    }
}
