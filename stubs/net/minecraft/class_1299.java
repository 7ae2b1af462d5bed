// Stand-in for Minecraft's EntityType (class_1299).
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> PLAYER = new class_1299<>(null, class_1311.MISC, class_4048.method_18385(0.6f, 1.8f));

    static {
        PLAYER.setDefaultAttributes(class_1309.createLivingAttributes().build());
    }

    private final class_4049<T> factory;
    private final class_1311 group;
    private final class_4048 dimensions;
    /**
     * Default attributes are held on the type here, while Minecraft keeps them in a separate
     * registry.
     */
    private class_5132 defaultAttributes;

    public class_1299(class_4049<T> factory, class_1311 group, class_4048 dimensions) {
        this.factory = factory;
        this.group = group;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public class_1311 getSpawnGroup() {
        return group;
    }

    public class_4048 getDimensions() {
        return dimensions;
    }

    public class_5132 getDefaultAttributes() {
        return defaultAttributes;
    }

    public void setDefaultAttributes(class_5132 attributes) {
        defaultAttributes = attributes;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
