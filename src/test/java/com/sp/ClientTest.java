/*
 * Checks the client side against the registries: each entity type's renderer, model tree and
 * texture path, the render layer of every block, the fluorescent light's looping hum, and that
 * each animation track names a part in its model. The game is started once before all tests.
 */
package com.sp;

import static com.sp.TestGame.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sp.entity.animation.ModAnimations;
import com.sp.sound.FluorescentLightSoundInstance;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.class_927;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    @BeforeAll
    static void start() throws Exception {
        TestGame.start();
    }

    private static class_630 modelRoot(String type) {
        // Builds the renderer the registry has for that entity type and returns the root part of
        // its single-part model.
        class_927<?, ?> renderer = (class_927<?, ?>) EntityRendererRegistry.create(class_7923.field_41177.get(id(type)));
        return ((class_5597<?>) renderer.getModel()).method_32008();
    }

    private static List<String> names(class_630 part) {
        // Names of the part and every descendant, in traversal order, so two trees compare by
        // shape and naming.
        return part.method_32088().map(class_630::getName).toList();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void renderersAndRenderLayers() {
        // Exactly three entity types are registered, so the loop covers all of them.
        assertEquals(3, class_7923.field_41177.size());
        for (class_2960 type : class_7923.field_41177.getIds()) {
            class_897 renderer = EntityRendererRegistry.create((class_1299) class_7923.field_41177.get(type));
            class_630 layer = EntityModelLayerRegistry.getModelData(new class_5601(type, "main")).method_32109();
            // The layer named main for the type's id must hold, under the type's path, the same
            // part tree that the renderer's model uses.
            assertEquals(names(layer.method_32086(type.getPath())), names(modelRoot(type.getPath())), type.toString());
            class_1297 entity = class_7923.field_41177.get(type).method_5883(new class_1937(true));
            // The texture follows textures/entity/<path>_texture.png, e.g. smiler gives
            // textures/entity/smiler_texture.png in the mod's namespace.
            assertEquals(id("textures/entity/" + type.getPath() + "_texture.png"), renderer.method_3931(entity));
        }
        List<String> cutout = List.of("wallpaper_bottom_block", "wall_block", "fluorescent_light", "void_block",
                "transparent_fluorescent_light", "thin_light", "exit_sign", "guard_rail_end", "guard_rail_bottom_cap",
                "guard_rail_top_cap", "new_stairs", "road_sign", "road_sign1", "road_sign2", "road_sign3", "wall_text",
                "tile_block", "tile_block_blue", "tile_stairs", "carpet_block", "ceiling_tile", "concrete_block",
                "stairwell_block", "railing", "backshroom_cluster");
        for (class_2960 block : class_7923.field_41175.getIds()) {
            // The lantern must be translucent, the listed blocks cutout, and every other block
            // absent from the map, e.g. tile_slab gets null.
            class_1921 expected = block.getPath().equals("new_lantern") ? class_1921.method_23583()
                    : cutout.contains(block.getPath()) ? class_1921.method_23581() : null;
            assertSame(expected, BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.get(block)), block.toString());
        }
    }

    @Test
    void fluorescentLightHum() {
        FluorescentLightSoundInstance hum = new FluorescentLightSoundInstance(new class_2338(3, 64, -7));
        assertSame(class_7923.field_41172.get(id("light_sound")), hum.getSound());
        assertSame(class_3419.field_15245, hum.getCategory());
        // The sound sits at the block's center, each coordinate plus 0.5: 3, 64, -7 gives 3.5,
        // 64.5, -6.5.
        assertEquals(List.of(3.5, 64.5, -6.5), List.of(hum.getX(), hum.getY(), hum.getZ()));
        assertTrue(hum.isRepeatable());
        // Repeating with no delay keeps the hum continuous.
        assertEquals(0, hum.getRepeatDelay());
        assertEquals(2.5f, hum.getVolume());
    }

    @Test
    void everyAnimationTrackFindsItsPart() {
        Object[][] cases = {{ModAnimations.ARMSPULLPULL, "armspull"}, {ModAnimations.BACKROOMENTITYRUN, "backroomentity"}};
        for (Object[] c : cases) {
            class_630 root = modelRoot((String) c[1]);
            for (String bone : ((class_7184) c[0]).getBoneAnimations().keySet()) {
                // Any bone an animation moves must exist somewhere in that entity's model tree;
                // the message names the entity and the missing bone.
                assertTrue(root.find(bone).isPresent(), c[1] + " has no part " + bone);
            }
        }
    }
}
