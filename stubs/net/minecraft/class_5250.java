// Stand-in for Minecraft's MutableText (class_5250): a literal, or a key looked up in the
// assets/*/lang/en_us.json files on the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_5250 implements class_2561 {
    private static Map<String, String> lang;
    private final String text;
    private final boolean translatable;

    class_5250(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    @Override
    public String getString() {
        // Keys resolve only from en_us.json files on the class path, while Minecraft resolves them
        // through the currently selected language.
        return translatable ? lang().getOrDefault(text, text) : text;
    }

    @Override
    public String toString() {
        return getString();
    }

    private static synchronized Map<String, String> lang() {
        if (lang == null) {
            lang = new HashMap<>();
            try {
                for (URL url : Collections.list(class_5250.class.getClassLoader().getResources("assets"))) {
                    URI uri = url.toURI();
                    if (uri.getScheme().equals("jar")) {
                        try {
                            FileSystems.newFileSystem(uri, Map.of());
                        } catch (FileSystemAlreadyExistsException e) {
                            // already open
                        }
                    }
                    List<Path> dirs;
                    try (Stream<Path> s = Files.list(Path.of(uri))) {
                        dirs = s.toList();
                    }
                    for (Path dir : dirs) {
                        Path file = dir.resolve("lang/en_us.json");
                        if (Files.isRegularFile(file)) {
                            try (Reader r = Files.newBufferedReader(file)) {
                                for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(r).getAsJsonObject().entrySet()) {
                                    // The first file read keeps a key here, while Minecraft lets
                                    // later resource packs override earlier ones.
                                    lang.putIfAbsent(e.getKey(), e.getValue().getAsString());
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return lang;
    }
}
