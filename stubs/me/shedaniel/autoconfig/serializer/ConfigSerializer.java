// Stand-in for AutoConfig's ConfigSerializer: reads and writes one config.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public interface ConfigSerializer<T extends ConfigData> {
    void serialize(T config) throws IOException;

    /** The saved config, or null when none is saved yet. */
    T deserialize() throws IOException;

    @FunctionalInterface
    interface Factory<T extends ConfigData> {
        ConfigSerializer<T> create(Config definition, Class<T> configClass);
    }
}
