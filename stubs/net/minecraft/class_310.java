// Stand-in for Minecraft's MinecraftClient (class_310).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    private class_1937 world;
    private final List<class_2561> chatLines = new ArrayList<>();
    private final List<Consumer<class_310>> tailHandlers = new ArrayList<>();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1937 getWorld() {
        return world;
    }

    public List<class_2561> getChatLines() {
        return chatLines;
    }

    public void joinWorld(double y) {
        chatLines.clear();
        world = new class_1937(true);
        field_1724 = new class_746(this, world);
        field_1724.setPosition(0, y, 0);
        world.spawnEntity(field_1724);
    }

    /**
     * Ticks only the world and then the added handlers, while Minecraft's client tick also runs
     * the screen and input handling.
     */
    public void tick() {
        if (world != null) world.tick();
        for (Consumer<class_310> h : tailHandlers) h.accept(this);
    }

    public void addTickTailHandler(Consumer<class_310> handler) {
        tailHandlers.add(handler);
    }
}
