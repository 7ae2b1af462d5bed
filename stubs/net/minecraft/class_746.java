// Stand-in for Minecraft's ClientPlayerEntity (class_746).
package net.minecraft;

/**
 * Sent messages only join a plain list.
 */
public class class_746 extends class_1657 {
    private final class_310 client;

    public class_746(class_310 client, class_1937 world) {
        super(world);
        this.client = client;
    }

    @Override
    public void method_43496(class_2561 message) {
        client.getChatLines().add(message);
    }
}
