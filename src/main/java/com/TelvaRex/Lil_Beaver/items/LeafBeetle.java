/*
 * Builds an edible item in LilBeaver.TAB. Its Food.Builder takes 20 and 1.5F plus one effect
 * paired with 1.0F.
 */
package com.TelvaRex.Lil_Beaver.items;

import com.TelvaRex.Lil_Beaver.LilBeaver;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LeafBeetle extends Item
{
    public LeafBeetle()
    {
        // The effect is short: 40 ticks, or 2 seconds at 20 ticks per second, at amplifier 2,
        // which is level III.
        super(new Item.Properties()
                .func_200916_a(LilBeaver.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1.5F)
                        .func_221452_a(new EffectInstance(Effects.field_188425_z, 40, 2), 1.0F)
                        .func_221453_d()));
    }
}
