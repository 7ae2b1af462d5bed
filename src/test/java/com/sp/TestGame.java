/*
 * Helpers shared by the tests; start must run before any test reads registries or the config file,
 * because both come from the single Launch.start, which ignores later calls.
 */
package com.sp;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import net.fabricmc.loader.Launch;
import net.irisshaders.iris.Iris;
import net.minecraft.class_2960;

/** Starts the game once per JVM in a freshly wiped game folder; writes or removes shader packs. */
final class TestGame {
    /**
     * Set before deleting, so if deletion fails, later calls do not try the wipe again.
     */
    private static boolean wiped;

    private TestGame() {
    }

    static synchronized void start() throws IOException {
        if (!wiped) {
            wiped = true;
            Path dir = Launch.gameDir();
            if (Files.exists(dir)) {
                try (Stream<Path> files = Files.walk(dir)) {
                    // Reverse order puts children before their parents, so each directory is
                    // already empty when it is deleted, the game folder itself last.
                    for (Path p : files.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
                }
            }
        }
        Launch.start();
    }

    static class_2960 id(String path) {
        return new class_2960("template-mod", path);
    }

    /**
     * The zip holds only an empty shaders/ directory entry; with present false, no file is left at
     * all.
     */
    static void pack(String name, boolean present) throws IOException {
        Path zip = Iris.getShaderpacksDirectory().resolve(name);
        Files.deleteIfExists(zip);
        if (!present) return;
        Files.createDirectories(zip.getParent());
        try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream z = new ZipOutputStream(out)) {
            z.putNextEntry(new ZipEntry("shaders/"));
            z.closeEntry();
        }
    }
}
