// Stand-in for AutoConfig: registers configs and makes a plain screen listing their options.
package me.shedaniel.autoconfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public final class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> factory) {
        Config definition = configClass.getAnnotation(Config.class);
        if (definition == null) throw new IllegalArgumentException(configClass.getName() + " has no @Config");
        if (HOLDERS.containsKey(configClass)) throw new IllegalStateException(configClass.getName() + " is already registered");
        ConfigSerializer<T> serializer = factory.create(definition, configClass);
        try {
            T config = serializer.deserialize();
            if (config == null) {
                config = configClass.getDeclaredConstructor().newInstance();
                serializer.serialize(config);
            }
            ConfigHolder<T> holder = new ConfigHolder<>(definition, config);
            HOLDERS.put(configClass, holder);
            return holder;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        ConfigHolder<T> holder = (ConfigHolder<T>) HOLDERS.get(configClass);
        if (holder == null) throw new IllegalStateException(configClass.getName() + " is not registered");
        return holder;
    }

    /**
     * The parent argument is ignored here; the real method builds a Cloth Config screen on top of
     * it.
     */
    public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> configClass, class_437 parent) {
        ConfigHolder<?> holder = getConfigHolder(configClass);
        return () -> new ConfigScreen(holder);
    }

    public static class ConfigScreen extends class_437 {
        private final List<String> options = new ArrayList<>();

        ConfigScreen(ConfigHolder<?> holder) {
            // Titled with the bare config name here; the real screen uses a translated title.
            super(class_2561.method_43470(holder.getDefinition().name()));
            try {
                for (Field f : holder.getConfig().getClass().getDeclaredFields()) {
                    if (f.isSynthetic()) continue;
                    f.setAccessible(true);
                    options.add(f.getName() + " = " + f.get(holder.getConfig()));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        public List<String> getOptions() {
            return options;
        }
    }
}
