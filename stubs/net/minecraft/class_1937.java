// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_4538, class_1922 {
    public final boolean field_9236;
    private final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    /**
     * Returns nothing here, unlike Minecraft's, which reports success.
     */
    public void spawnEntity(class_1297 entity) {
        entities.add(entity);
    }

    public List<class_1297> getEntities() {
        return entities;
    }

    public void tick() {
        for (class_1297 e : List.copyOf(entities)) e.method_5773();
    }
}
