/*
 * Registers one item group in class_7923.field_44687 under the id Mod_ID:backrooms, inside the
 * static initializer, so it happens once, when the class is first initialized. The builder gets a
 * text made from the key itemgroup.backrooms, a supplier that makes a class_1799 from
 * ModItems.BACKSHROOM, and a callback that fills the group. That callback reads static fields of
 * ModItems and ModBlocks, so those items and blocks are what the group holds.
 */
package com.sp.item;

import com.sp.TemplateMod;
import com.sp.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 BACKROOMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(TemplateMod.Mod_ID, "backrooms"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.backrooms"))
                    .method_47320(() -> new class_1799(ModItems.BACKSHROOM)).method_47317((displayContext, entries) -> {
                        // Adds the backshroom item, then 22 ModBlocks members, in this order; a
                        // new block joins the group only through another call here.
                        entries.method_45421(ModItems.BACKSHROOM);
                        entries.method_45421(ModBlocks.NEWLANTERN);
                        entries.method_45421(ModBlocks.CarpetBlock);
                        entries.method_45421(ModBlocks.WallpaperBottomBlock);
                        entries.method_45421(ModBlocks.WallBlock);
                        entries.method_45421(ModBlocks.CeilingTile);
                        entries.method_45421(ModBlocks.FluorescentLight);
                        entries.method_45421(ModBlocks.ConcreteBlock);
                        entries.method_45421(ModBlocks.NewStairs);
                        entries.method_45421(ModBlocks.StairwellBlock);
                        entries.method_45421(ModBlocks.StairwellBlockStairs);
                        entries.method_45421(ModBlocks.TileBlock);
                        entries.method_45421(ModBlocks.TileBlockBlue);
                        entries.method_45421(ModBlocks.TileStairs);
                        entries.method_45421(ModBlocks.TileStair);
                        entries.method_45421(ModBlocks.TileSlab);
                        entries.method_45421(ModBlocks.ExitSign);
                        entries.method_45421(ModBlocks.RoadSign);
                        entries.method_45421(ModBlocks.RoadSign1);
                        entries.method_45421(ModBlocks.RoadSign2);
                        entries.method_45421(ModBlocks.RoadSign3);
                        entries.method_45421(ModBlocks.WallText);
                        entries.method_45421(ModBlocks.VoidBlock);
                    }).method_47324());

    /**
     * The body only logs, but calling this static method makes the JVM initialize the class, which
     * runs the registration of BACKROOMS_GROUP above.
     */
    public static void registerItemGroups() {
        TemplateMod.LOGGER.info("Registering Item Groups");
    }
}
