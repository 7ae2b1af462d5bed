/*
 * Registers two items in class_7923.field_41178 under the Mod_ID namespace while the class
 * initializes: overlay with default settings and backshroom with the food settings from
 * ModFoodComponents.BACKSHROOM. registerModItems only logs, and calling it forces that
 * initialization.
 */
package com.sp.item;

import com.sp.TemplateMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 OVERLAY = registerItem("overlay",
    new class_1792(new FabricItemSettings()));

    public static final class_1792 BACKSHROOM = registerItem("backshroom",
    new class_1792(new FabricItemSettings().food(ModFoodComponents.BACKSHROOM)));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TemplateMod.Mod_ID, name), item);
    } 
    
    public static void registerModItems() {
        TemplateMod.LOGGER.info("Registering Mod Items for " + TemplateMod.Mod_ID);
    }
}
