/*
 * Creates and registers every custom block together with a matching block item, each kept in a
 * public static final field. Each field initializer calls registerBlock, so all registration runs
 * in this class's static initializer on first access of any field, in textual order. Most blocks
 * copy the settings of a vanilla block from class_2246 and then set hardness -1, which makes them
 * unbreakable; only NEWLANTERN and BackshroomCluster set a positive strength instead.
 */
package com.sp.block;

import com.sp.TemplateMod;
import com.sp.block.custom.Exit_Sign;
import com.sp.block.custom.Wallpaper_Bottom_Block;
import com.sp.block.custom.backshroom_cluster;
import com.sp.block.custom.guard_rail_bottom_cap;
import com.sp.block.custom.guard_rail_end;
import com.sp.block.custom.guard_rail_top_cap;
import com.sp.block.custom.new_lantern;
import com.sp.block.custom.new_stairs;
import com.sp.block.custom.railing;
import com.sp.block.custom.road_sign;
import com.sp.block.custom.thin_light;
import com.sp.block.custom.tile_stairs;
import com.sp.block.custom.wall_text;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Registers the block item first and the block second, both under the identifier
     * TemplateMod.Mod_ID:name, and returns the registered block so the caller can keep it in a
     * field; the item's return value is dropped.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(TemplateMod.Mod_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it in
     * class_7923.field_41178, while registerBlock puts the block itself in class_7923.field_41175,
     * so the two entries share one name in different registries.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TemplateMod.Mod_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    //registrations
    public static final class_2248 WallpaperBottomBlock = registerBlock("wallpaper_bottom_block",
            new Wallpaper_Bottom_Block(FabricBlockSettings.copyOf(class_2246.field_10161).hardness(-1.0f)));
    /**
     * luminance takes a function of block state; returning 15 for every state gives a constant
     * light level of 15, the top of the 0 to 15 range, while ExitSign uses 4 and NEWLANTERN 13.
     */
    public static final class_2248 FluorescentLight = registerBlock("fluorescent_light",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10458).luminance(state -> 15).hardness(-1f)));
    /**
     * Same settings as FluorescentLight plus nonOpaque(), which stops the block counting as a full
     * opaque cube, so faces of neighbouring blocks behind it stay drawn; TemplateModClient also
     * assigns it a render layer.
     */
    public static final class_2248 TransparentFluorescentLight = registerBlock("transparent_fluorescent_light",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10458).nonOpaque().luminance(state -> 15).hardness(-1f)));
    public static final class_2248 ThinLight = registerBlock("thin_light",
            new thin_light(FabricBlockSettings.copyOf(class_2246.field_10458).nonOpaque().luminance(state -> 15).hardness(-1f)));
    public static final class_2248 TileBlock = registerBlock("tile_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1.0f)));
    public static final class_2248 TileBlockBlue = registerBlock("tile_block_blue",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1.0f)));
    public static final class_2248 TileStairs = registerBlock("tile_stairs",
            new tile_stairs(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1.0f)));
    /**
     * method_9564() is read from TileBlock, so TileBlock must stay declared above this line:
     * static fields initialize in textual order, and moving TileStair higher would pass a null
     * TileBlock and fail during class initialization. StairwellBlockStairs depends on
     * StairwellBlock in the same way.
     */
    public static final class_2248 TileStair = registerBlock("tile_stair",
            new class_2510(TileBlock.method_9564(),FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1.0f)));
    public static final class_2248 TileSlab = registerBlock("tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1.0f)));
    public static final class_2248 CarpetBlock = registerBlock("carpet_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446).hardness(-1.0f)));
    public static final class_2248 CeilingTile = registerBlock("ceiling_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).hardness(-1.0f)));
    public static final class_2248 WallBlock = registerBlock("wall_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).hardness(-1.0f)));
    public static final class_2248 ConcreteBlock = registerBlock("concrete_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10210).hardness(-1.0f)));
    public static final class_2248 StairwellBlock = registerBlock("stairwell_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1.0f)));
    public static final class_2248 StairwellBlockStairs = registerBlock("stairwell_block_stairs",
            new class_2510(StairwellBlock.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1.0f)));
    public static final class_2248 VoidBlock = registerBlock("void_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1.0f).luminance(state -> 15)));
    public static final class_2248 ExitSign = registerBlock("exit_sign",
            new Exit_Sign(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().luminance(state -> 4).hardness(-1f)));
    public static final class_2248 GuardRailEnd = registerBlock("guard_rail_end",
            new guard_rail_end(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque().hardness(-1f)));
    public static final class_2248 GuardRailBottomCap = registerBlock("guard_rail_bottom_cap",
            new guard_rail_bottom_cap(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque().hardness(-1f)));
    public static final class_2248 GuardRailTopCap = registerBlock("guard_rail_top_cap",
            new guard_rail_top_cap(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque().hardness(-1f)));
    public static final class_2248 NewStairs = registerBlock("new_stairs",
            new new_stairs(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(-1.0f)));
    /**
     * RoadSign through RoadSign3 are four separate road_sign instances with identical settings
     * that differ only in their registered name.
     */
    public static final class_2248 RoadSign = registerBlock("road_sign",
            new road_sign(FabricBlockSettings.copyOf(class_2246.field_10576).nonOpaque().hardness(-1f)));
    public static final class_2248 RoadSign1 = registerBlock("road_sign1",
            new road_sign(FabricBlockSettings.copyOf(class_2246.field_10576).nonOpaque().hardness(-1f)));
    public static final class_2248 RoadSign2 = registerBlock("road_sign2",
            new road_sign(FabricBlockSettings.copyOf(class_2246.field_10576).nonOpaque().hardness(-1f)));
    public static final class_2248 RoadSign3 = registerBlock("road_sign3",
            new road_sign(FabricBlockSettings.copyOf(class_2246.field_10576).nonOpaque().hardness(-1f)));
    public static final class_2248 WallText = registerBlock("wall_text",
            new wall_text(FabricBlockSettings.copyOf(class_2246.field_10057).nonOpaque().hardness(-1f)));
    public static final class_2248 Railing = registerBlock("railing",
            new railing(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque().hardness(-1f)));
    /**
     * Unlike the blocks above, strength(0.5F) sets both hardness and blast resistance to 0.5, so
     * this block can be broken; it also overrides the copied sound group and turns off break
     * particles.
     */
    public static final class_2248 NEWLANTERN = registerBlock("new_lantern",
            new new_lantern(FabricBlockSettings.copyOf(class_2246.field_10566).nonOpaque().luminance(state -> 13).strength(0.5F).sounds(class_2498.field_17734).noBlockBreakParticles()));
    /**
     * Breakable like NEWLANTERN, with strength 0.2 and its own sound group; class_2246.field_10559
     * supplies the remaining copied settings.
     */
    public static final class_2248 BackshroomCluster = registerBlock("backshroom_cluster",
            new backshroom_cluster(FabricBlockSettings.copyOf(class_2246.field_10559).nonOpaque().strength(0.2F).sounds(class_2498.field_28696).noBlockBreakParticles()));



}
