/*
 * Builds an edible item in LilBeaver.TAB. Its Food.Builder takes 5 and 1.0F plus two effects, each
 * paired with 1.0F.
 */
package com.TelvaRex.Lil_Beaver.items;

import com.TelvaRex.Lil_Beaver.LilBeaver;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CookedPoisonousMushroom extends Item
{
    public CookedPoisonousMushroom()
    {
        // Both effects use amplifier 2, which is level III. The first lasts 300 ticks (15 seconds)
        // and the second lasts 200 ticks (10 seconds).
        super(new Item.Properties()
                .func_200916_a(LilBeaver.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76440_q, 300, 2), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u, 200, 2), 1.0F)
                        .func_221453_d()));
    }
}
