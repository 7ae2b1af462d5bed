/*
 * Checks the mod's three entity types: each creates its own class with set attributes and goals,
 * and a type built without attributes cannot create an entity. Smiler acquires a player only
 * within its range, and the idle animation runs only in a client world.
 */
package com.sp;

import static com.sp.TestGame.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sp.entity.custom.Smiler;
import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1320;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    /**
     * Order matters: the arrays in the first test are indexed in step with this list.
     */
    private static final List<String> TYPES = List.of("backroomentity", "armspull", "smiler");

    @BeforeAll
    static void start() throws Exception {
        TestGame.start();
    }

    private static class_1308 create(String type, class_1937 world) {
        class_1308 mob = (class_1308) class_7923.field_41177.get(id(type)).method_5883(world);
        world.spawnEntity(mob);
        return mob;
    }

    /**
     * Turns a goal into comparable text: target goals give their target class and visibility flag,
     * melee goals give speed and idle pause, and others give just the class name.
     */
    private static String describe(class_1352 goal) {
        if (goal instanceof class_1400<?> g) return "target " + g.targetClass.getSimpleName() + " " + g.checkVisibility;
        if (goal instanceof class_1366 g) return "melee " + g.speed + " " + g.pauseWhenMobIdle;
        return goal.getClass().getSimpleName();
    }

    @Test
    void eachTypeCreatesItsEntityWithAttributesAndGoals() {
        class_1320[] attributes = {class_5134.field_23716, class_5134.field_23719, class_5134.field_23721,
            class_5134.field_23718, class_5134.field_23717};
        // Rows follow TYPES and columns follow attributes: armspull has 0 in the second, third and
        // fifth, and smiler's fifth value of 50 is the distance the targeting test probes.
        double[][] values = {{1000, 0.4, 7, 100, 50}, {1000, 0, 0, 100, 0}, {1000, 0.4, 15, 100, 50}};
        // Goals are compared in order, so backroomentity must list target, look-at-player, then
        // melee; armspull has none.
        List<List<String>> goals = List.of(List.of("target class_1657 false", "LookAtPlayerGoal", "melee 1.0 false"),
                List.of(), List.of("target class_1657 false"));
        List<String> classes = List.of("BackroomEntity", "ArmsPull", "Smiler");
        for (int t = 0; t < TYPES.size(); t++) {
            class_1308 mob = create(TYPES.get(t), new class_1937(false));
            assertEquals(classes.get(t), mob.getClass().getSimpleName());
            assertSame(class_1311.field_6302, mob.getType().getSpawnGroup());
            for (int a = 0; a < attributes.length; a++) {
                assertEquals(values[t][a], mob.getAttributeValue(attributes[a]), 1e-6, TYPES.get(t) + " " + attributes[a].getName());
            }
            assertEquals(goals.get(t), mob.field_6201.getGoals().stream().map(EntitiesTest::describe).toList(), TYPES.get(t));
        }
    }

    @Test
    void typeWithoutAttributesCannotCreateItsEntity() {
        // Built without registering attributes for the type, so creating its entity must throw
        // IllegalStateException.
        class_1299<Smiler> bare = FabricEntityTypeBuilder.create(class_1311.field_6302, Smiler::new).build();
        assertThrows(IllegalStateException.class, () -> bare.method_5883(new class_1937(false)));
    }

    @Test
    void smilerTargetsAPlayerOnlyWithinFollowRange() {
        // At 50 the player sits on the range edge and must be targeted; 50.5 is just past it and
        // must not be.
        for (double x : new double[] {50, 50.5}) {
            class_1937 world = new class_1937(false);
            class_1308 smiler = create("smiler", world);
            class_746 player = new class_746(class_310.method_1551(), world);
            player.setPosition(x, 0, 0);
            world.spawnEntity(player);
            // One tick is enough for the target goal to run.
            smiler.method_5773();
            if (x <= 50) assertSame(player, smiler.method_5968());
            else assertNull(smiler.method_5968());
        }
    }

    @Test
    void idleAnimationStartsOnlyOnTheClient() throws Exception {
        for (String type : TYPES) {
            for (boolean client : new boolean[] {true, false}) {
                class_1308 mob = create(type, new class_1937(client));
                mob.method_5773();
                // Read by reflection, so every entity class must expose idleAnimationState as a
                // public field.
                class_7094 idle = (class_7094) mob.getClass().getField("idleAnimationState").get(mob);
                assertEquals(client, idle.isRunning(), type + (client ? " on the client" : " on the server"));
            }
        }
    }
}
