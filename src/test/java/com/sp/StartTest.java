/*
 * Starts the game once for the whole class, then checks what the mod's entrypoints left behind:
 * registry ids and how they link to each other, the config file written on first start, the config
 * screen from the modmenu entrypoint, the files produced by data generation, and that the main
 * entrypoint still loads when the Fabric client API cannot be found. Every test shares the
 * registries and config from that one start, so fixed counts such as 29 hold only while no test
 * leaves an extra entry behind.
 */
package com.sp;

import static com.sp.TestGame.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        TestGame.start();
    }

    /**
     * Checks that every id is in the template-mod namespace before dropping the namespace, so the
     * returned set has exactly one path per id and its size equals the registry's size.
     */
    private static Set<String> paths(class_2378<?> registry) {
        registry.getIds().forEach(i -> assertEquals("template-mod", i.getNamespace(), i.toString()));
        return registry.getIds().stream().map(class_2960::getPath).collect(Collectors.toSet());
    }

    @Test
    void entrypointsRegisterEverythingUnderTheModId() throws Exception {
        assertEquals(29, paths(class_7923.field_41175).size());
        for (class_2960 i : class_7923.field_41175.getIds()) {
            class_2248 block = class_7923.field_41175.get(i);
            class_1792 item = class_7923.field_41178.get(i);
            // Fails unless the same id holds a class_1747 that wraps this very block object.
            assertTrue(item instanceof class_1747 b && b.getBlock() == block, i.toString());
            // The block must also point back to that same item object through method_8389.
            assertSame(item, block.method_8389());
        }
        // The loop above makes every block path an item path, so removing them leaves only the ids
        // with no block of the same name: 29 plus these 2 gives 31 ids in field_41178.
        Set<String> items = paths(class_7923.field_41178);
        items.removeAll(paths(class_7923.field_41175));
        assertEquals(Set.of("overlay", "backshroom"), items);
        assertEquals(Set.of("backroomentity", "armspull", "smiler"), paths(class_7923.field_41177));
        // Each entry must have default attributes set, which
        // FabricDefaultAttributeRegistry.register does through setDefaultAttributes.
        class_7923.field_41177.getIds().forEach(i -> assertNotNull(class_7923.field_41177.get(i).getDefaultAttributes()));
        JsonObject sounds;
        // If the resource is missing, getResourceAsStream returns null and the reader constructor
        // throws NullPointerException before any assertion runs.
        try (var in = new InputStreamReader(getClass().getResourceAsStream("/assets/template-mod/sounds.json"),
                StandardCharsets.UTF_8)) {
            sounds = JsonParser.parseReader(in).getAsJsonObject();
        }
        // Every top-level key of sounds.json must be registered and nothing else, 15 in all, and
        // each object's getId must equal the id it was registered under.
        assertEquals(15, class_7923.field_41172.size());
        assertEquals(sounds.keySet(), paths(class_7923.field_41172));
        class_7923.field_41172.getIds().forEach(i -> assertEquals(i, class_7923.field_41172.get(i).getId()));
        assertEquals(Set.of("backrooms"), paths(class_7923.field_44687));
    }

    @Test
    void registeringTheConfigWritesItsFile() throws Exception {
        // TestGame.start wipes the game folder before the first Launch.start, so register finds no
        // saved config and writes the defaults here; the keys are the config class's field names
        // under Gson's default naming.
        Path file = Launch.gameDir().resolve("config/template-mod.json");
        assertTrue(Files.isRegularFile(file));
        JsonObject saved = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        assertEquals(Set.of("DisableCrosshair", "DisableF3Menu", "DisableXpBar", "EnableAutoShaderSwitching",
                "EnableShaderWarnings"), saved.keySet());
    }

    @Test
    void mainEntrypointRunsWithoutTheClientClasses() throws Exception {
        List<URL> urls = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(Path.of(entry).toUri().toURL());
        }
        // With the platform loader as parent, the test's own classes are not shared, so
        // TemplateMod and everything it touches load fresh through findClass, with static state
        // separate from the started game. findClass refuses the Fabric client API package, so
        // touching any of those classes during onInitialize fails with NoClassDefFoundError,
        // wrapped in InvocationTargetException.
        try (URLClassLoader server = new URLClassLoader(urls.toArray(URL[]::new), ClassLoader.getPlatformClassLoader()) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                if (name.startsWith("net.fabricmc.fabric.api.client.")) throw new ClassNotFoundException(name);
                return super.findClass(name);
            }
        }) {
            Class<?> mod = server.loadClass("com.sp.TemplateMod");
            mod.getMethod("onInitialize").invoke(mod.getDeclaredConstructor().newInstance());
        }
    }

    @Test
    void datagenWritesTheTileAndStairwellPools(@TempDir Path dir) throws Exception {
        List<String> names = List.of("stairwell_block", "stairwell_block_stairs", "tile_block", "tile_slab", "tile_stair");
        // Five names times blockstates and models/block gives ten paths, sorted the same way as
        // datagen's result; equality also means no other file was written.
        List<Path> expected = names.stream().flatMap(n -> List.of("blockstates", "models/block").stream()
                .map(f -> Path.of("assets/template-mod/" + f + "/" + n + ".json"))).sorted().toList();
        assertEquals(expected, Launch.datagen(dir));
        // Each row holds the model name, parent model, texture key and texture name; for example
        // tile_stair needs parent minecraft:block/stairs and textures.side set to
        // template-mod:block/tile_block.
        String[][] models = {{"tile_block", "cube_all", "all", "tile_block"}, {"tile_stair", "stairs", "side", "tile_block"},
            {"tile_slab", "slab", "side", "tile_block"}, {"stairwell_block", "cube_all", "all", "stairwell_block"},
            {"stairwell_block_stairs", "stairs", "side", "stairwell_block"}};
        for (String[] m : models) {
            JsonObject model = JsonParser.parseString(Files.readString(
                    dir.resolve("assets/template-mod/models/block/" + m[0] + ".json"))).getAsJsonObject();
            assertEquals("minecraft:block/" + m[1], model.get("parent").getAsString(), m[0]);
            assertEquals("template-mod:block/" + m[3], model.getAsJsonObject("textures").get(m[2]).getAsString(), m[0]);
        }
    }

    @Test
    void modMenuFactoryOpensTheConfigScreen() {
        class_437 screen = Launch.configScreen();
        assertEquals("template-mod", screen.getTitle().getString());
        // The title is the @Config name, and each option is a field shown with its saved value;
        // all five are true.
        assertEquals(List.of("DisableCrosshair = true", "DisableF3Menu = true", "DisableXpBar = true",
                "EnableAutoShaderSwitching = true", "EnableShaderWarnings = true"),
                ((AutoConfig.ConfigScreen) screen).getOptions());
    }

    @Test
    void anIdRegisteredTwiceFails() {
        // Each repeated method_10230 call must throw IllegalStateException and leave both the
        // original object and the count of 29 in place.
        class_2248 lantern = class_7923.field_41175.get(id("new_lantern"));
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41175,
                id("new_lantern"), new class_2248(new class_4970.class_2251())));
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178,
                id("backshroom"), new class_1792(new class_1792.class_1793())));
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41172,
                id("roar"), class_3414.method_47908(id("roar"))));
        assertSame(lantern, class_7923.field_41175.get(id("new_lantern")));
        assertEquals(29, class_7923.field_41175.size());
    }
}
