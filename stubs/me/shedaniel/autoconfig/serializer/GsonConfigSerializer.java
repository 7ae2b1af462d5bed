// Stand-in for AutoConfig's GsonConfigSerializer: <gameDir>/config/<name>.json through default Gson.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import net.fabricmc.loader.Launch;

public class GsonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private final Class<T> type;
    private final Path path;
    private final Gson gson = new Gson();

    public GsonConfigSerializer(Config definition, Class<T> type) {
        this.type = type;
        this.path = Launch.gameDir().resolve("config").resolve(definition.name() + ".json");
    }

    @Override
    public void serialize(T config) throws IOException {
        Files.createDirectories(path.getParent());
        try (Writer out = Files.newBufferedWriter(path)) {
            // This writes compact JSON; the real serializer pretty-prints.
            gson.toJson(config, out);
        }
    }

    @Override
    public T deserialize() throws IOException {
        // Gives null when the file is missing; the real one returns a new default instance.
        if (!Files.exists(path)) return null;
        try (Reader in = Files.newBufferedReader(path)) {
            return gson.fromJson(in, type);
        }
    }
}
