// Stand-in for Minecraft's BlockStateModelGenerator (class_4910) and its BlockTexturePool: writes
// block model and blockstate JSON under outputDir/assets/<namespace>/.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_4910 {
    private final Path outputDir;

    public class_4910(Path outputDir) {
        this.outputDir = outputDir;
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 id = idOf(block);
        class_2960 texture = new class_2960(id.getNamespace(), "block/" + id.getPath());
        write(id, "cube_all", texture, "all");
        return new class_4912(texture);
    }

    public class class_4912 {
        private final class_2960 texture;

        class_4912(class_2960 texture) {
            this.texture = texture;
        }

        /**
         * Writes one stairs model and a single-variant blockstate; Minecraft's pool also writes
         * inner and outer models and keys variants by facing, half and shape.
         */
        public class_4912 method_25725(class_2248 stairs) {
            write(idOf(stairs), "stairs", texture, "bottom", "top", "side");
            return this;
        }

        /**
         * Writes one slab model; Minecraft's pool also writes a top slab model and picks bottom,
         * top or the full block by slab type.
         */
        public class_4912 method_25724(class_2248 slab) {
            write(idOf(slab), "slab", texture, "bottom", "top", "side");
            return this;
        }
    }

    private static class_2960 idOf(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        if (id == null) {
            throw new IllegalArgumentException("Block is not registered: " + block);
        }
        return id;
    }

    private void write(class_2960 id, String parent, class_2960 texture, String... textureKeys) {
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            textures.addProperty(key, texture.toString());
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:block/" + parent);
        model.add("textures", textures);
        JsonObject variant = new JsonObject();
        variant.addProperty("model", id.getNamespace() + ":block/" + id.getPath());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        writeJson(id, "models/block", model);
        writeJson(id, "blockstates", blockState);
    }

    private void writeJson(class_2960 id, String folder, JsonObject json) {
        Path file = outputDir.resolve("assets/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
