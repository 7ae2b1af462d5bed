/*
 * Checks how the mod drives Iris shader packs. On joining it picks, enables and saves the
 * backrooms pack, and each tick it switches packs by the player's height. It warns in chat about
 * packs that are missing and turns shaders back on.
 */
package com.sp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.loader.Launch;
import net.irisshaders.iris.Iris;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadersTest {
    private static final String BACKROOMS = "BackroomsShaders.zip", POOLROOMS = "PoolroomsShaders.zip";

    @BeforeAll
    static void start() throws Exception {
        TestGame.start();
    }

    /**
     * Sets which of the two pack files exist, then joins with the player at height y.
     */
    private static class_310 join(boolean backrooms, boolean poolrooms, double y) throws Exception {
        TestGame.pack(BACKROOMS, backrooms);
        TestGame.pack(POOLROOMS, poolrooms);
        return Launch.join(y);
    }

    private static String tickAt(class_310 client, double y) {
        // Moves the player, runs one client tick, and reports which pack Iris has loaded
        // afterwards.
        client.field_1724.setPosition(0, y, 0);
        client.tick();
        return Iris.getCurrentPackName();
    }

    private static List<String> chat(class_310 client) {
        return client.getChatLines().stream().map(class_2561::getString).toList();
    }

    @Test
    void joiningSelectsEnablesSavesAndLoadsTheBackroomsPack() throws Exception {
        Path file = Launch.gameDir().resolve("config/iris.properties");
        // Starts from no saved Iris settings and shaders off, so the asserts below can only pass
        // if joining wrote and enabled them.
        Files.deleteIfExists(file);
        Iris.getIrisConfig().setShadersEnabled(false);
        class_310 client = join(true, true, 64);
        Properties saved = new Properties();
        try (Reader in = Files.newBufferedReader(file)) {
            saved.load(in);
        }
        assertEquals(BACKROOMS, saved.getProperty("shaderPack"));
        assertEquals("true", saved.getProperty("enableShaders"));
        assertTrue(Iris.getIrisConfig().areShadersEnabled());
        assertEquals(BACKROOMS, Iris.getCurrentPackName());
        // A successful join leaves chat empty.
        assertEquals(List.of(), chat(client));
    }

    @Test
    void loadedPackFollowsThePlayersHeight() throws Exception {
        class_310 client = join(true, true, 64);
        assertEquals(BACKROOMS, tickAt(client, 64));
        // Low heights (20 and 30) pick poolrooms and high ones (64 and 100) pick backrooms, in
        // both directions.
        assertEquals(POOLROOMS, tickAt(client, 20));
        assertEquals(POOLROOMS, tickAt(client, 30));
        assertEquals(BACKROOMS, tickAt(client, 100));
    }

    @Test
    void eachMissingPackWarnsTwiceUnlessWarningsAreOff() throws Exception {
        // Each missing pack adds exactly two chat lines with its own heading.
        assertEquals(List.of("===POOLROOMS SHADERS NOT FOUND===",
                "Either you have unzipped the file or you haven't downloaded the shaderpack!"), chat(join(true, false, 64)));
        assertEquals(List.of("===BACKROOMS SHADERS NOT FOUND===",
                "Either you unzipped the file or you haven't downloaded the shaderpack!"), chat(join(false, true, 64)));
        ConfigStuff config = AutoConfig.getConfigHolder(ConfigStuff.class).getConfig();
        config.EnableShaderWarnings = false;
        // The config object is shared across tests, so the finally block turns warnings back on
        // even when the assert fails.
        try {
            assertEquals(List.of(), chat(join(false, false, 64)));
        } finally {
            config.EnableShaderWarnings = true;
        }
    }

    @Test
    void height46GivesPoolroomsAndAMissingPackIsNeverLoaded() throws Exception {
        class_310 client = join(true, true, 64);
        assertEquals(BACKROOMS, tickAt(client, 47));
        assertEquals(POOLROOMS, tickAt(client, 46));
        // The switch lies between 46 and 46.5: 46 gives poolrooms, while 46.5 and 47 give
        // backrooms.
        assertEquals(BACKROOMS, tickAt(client, 46.5));
        // A missing pack is never loaded, even at a height that would pick it.
        assertNotEquals(POOLROOMS, tickAt(join(true, false, 64), 30));
        assertNotEquals(BACKROOMS, tickAt(join(false, true, 30), 64));
    }

    @Test
    void shadersTurnedOffAreTurnedBackOnAtTheNextTick() throws Exception {
        class_310 client = join(true, true, 64);
        Iris.getIrisConfig().setShadersEnabled(false);
        tickAt(client, 64);
        // One tick is enough to re-enable shaders that were switched off.
        assertTrue(Iris.getIrisConfig().areShadersEnabled());
    }
}
