package com.sp.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Food gives 2 hunger with a saturation modifier of 0.1. The effect lasts 200 ticks (10
     * seconds at 20 ticks per second) at amplifier 2.
     */
    public static final class_4174 BACKSHROOM = new class_4174.class_4175().method_19238(2).method_19237(0.1f).
            // this effect will apply confusion (nausea) 50% of the time.
            method_19239(new class_1293(class_1294.field_5916, 200, 2), 0.5f).method_19242();
}
