/*
 * Checks the backshroom food values and the mod's creative tab: its name, its icon, and its exact
 * item list in display order.
 */
package com.sp;

import static com.sp.TestGame.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void start() throws Exception {
        TestGame.start();
    }

    @Test
    void backshroomFood() {
        class_4174 food = class_7923.field_41178.get(id("backshroom")).getFoodComponent();
        assertEquals(2, food.getHunger());
        assertEquals(0.1f, food.getSaturationModifier());
        assertEquals(1, food.getStatusEffects().size());
        Map.Entry<class_1293, Float> effect = food.getStatusEffects().get(0);
        assertSame(class_1294.field_5916, effect.getKey().getEffectType());
        // 200 ticks is ten seconds at the standard 20 ticks per second; amplifier 2 is level
        // three.
        assertEquals(200, effect.getKey().getDuration());
        assertEquals(2, effect.getKey().getAmplifier());
        // The effect is applied with a one-in-two chance each time the item is eaten.
        assertEquals(0.5f, effect.getValue());
    }

    @Test
    void creativeTab() {
        // The tab is looked up by the id backrooms in the item group registry.
        class_1761 group = class_7923.field_44687.get(id("backrooms"));
        assertEquals("Backrooms", group.getDisplayName().getString());
        assertEquals(id("backshroom"), class_7923.field_41178.getId(group.getIcon().getItem()));
        // The list is exact and ordered, so blocks such as railing or thin_light must stay out of
        // the tab, and any added item breaks this check.
        assertEquals(List.of("backshroom", "new_lantern", "carpet_block", "wallpaper_bottom_block", "wall_block",
                "ceiling_tile", "fluorescent_light", "concrete_block", "new_stairs", "stairwell_block",
                "stairwell_block_stairs", "tile_block", "tile_block_blue", "tile_stairs", "tile_stair", "tile_slab",
                "exit_sign", "road_sign", "road_sign1", "road_sign2", "road_sign3", "wall_text", "void_block"),
                group.getEntries().stream().map(s -> class_7923.field_41178.getId(s.getItem()).getPath()).toList());
    }
}
