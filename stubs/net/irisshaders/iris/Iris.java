// Stand-in for Iris's shader pack loader.
package net.irisshaders.iris;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;
import net.fabricmc.loader.Launch;
import net.irisshaders.iris.config.IrisConfig;

/**
 * Only imitates Iris: reload here just records which pack is in use, while Iris's own reload also
 * loads the pack and rebuilds its shaders.
 */
public final class Iris {
    private static IrisConfig config;
    private static String currentPack = "";

    public static IrisConfig getIrisConfig() {
        if (config == null) {
            IrisConfig loaded = new IrisConfig(Launch.gameDir().resolve("config").resolve("iris.properties"));
            try {
                loaded.load();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            config = loaded;
        }
        return config;
    }

    public static Path getShaderpacksDirectory() {
        return Launch.gameDir().resolve("shaderpacks");
    }

    public static boolean isValidShaderpack(Path pack) {
        if (Files.isDirectory(pack)) return Files.isDirectory(pack.resolve("shaders"));
        if (!Files.isRegularFile(pack)) return false;
        try (ZipFile zip = new ZipFile(pack.toFile())) {
            return zip.stream().anyMatch(e -> e.getName().startsWith("shaders/"));
        } catch (IOException e) {
            return false;
        }
    }

    public static void reload() throws IOException {
        IrisConfig c = getIrisConfig();
        String name = c.getShaderPackName().orElse("");
        currentPack = c.areShadersEnabled() && !name.isEmpty()
                && isValidShaderpack(getShaderpacksDirectory().resolve(name)) ? name : "";
    }

    public static String getCurrentPackName() {
        return currentPack;
    }
}
