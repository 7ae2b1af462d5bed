// Stand-in for Iris's config: pack name and shaders on/off, kept in config/iris.properties.
package net.irisshaders.iris.config;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.Properties;

/**
 * Keeps only the pack name and the shaders switch, while Iris's own config holds further settings.
 */
public class IrisConfig {
    private final Path file;
    private String shaderPackName;
    private boolean shadersEnabled = true;

    public IrisConfig(Path file) {
        this.file = file;
    }

    public void load() throws IOException {
        if (!Files.exists(file)) return;
        Properties p = new Properties();
        try (Reader in = Files.newBufferedReader(file)) {
            p.load(in);
        }
        shaderPackName = p.getProperty("shaderPack", "");
        shadersEnabled = Boolean.parseBoolean(p.getProperty("enableShaders", "true"));
    }

    public void save() throws IOException {
        Properties p = new Properties();
        p.setProperty("shaderPack", getShaderPackName().orElse(""));
        p.setProperty("enableShaders", String.valueOf(shadersEnabled));
        Files.createDirectories(file.getParent());
        try (Writer out = Files.newBufferedWriter(file)) {
            p.store(out, "Iris config");
        }
    }

    public Optional<String> getShaderPackName() {
        return shaderPackName == null || shaderPackName.isEmpty() ? Optional.empty() : Optional.of(shaderPackName);
    }

    public void setShaderPackName(String name) {
        shaderPackName = name;
    }

    public boolean areShadersEnabled() {
        return shadersEnabled;
    }

    public void setShadersEnabled(boolean enabled) {
        shadersEnabled = enabled;
    }
}
