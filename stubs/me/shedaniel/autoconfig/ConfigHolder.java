// Stand-in for AutoConfig's ConfigHolder: the loaded config of one registered class.
package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.annotation.Config;

public class ConfigHolder<T extends ConfigData> {
    private final Config definition;
    private final T config;

    ConfigHolder(Config definition, T config) {
        this.definition = definition;
        this.config = config;
    }

    public Config getDefinition() {
        return definition;
    }

    public T getConfig() {
        return config;
    }
}
