// Stand-in for Minecraft's Random (class_5819), backed by java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random = new Random();

    public static class_5819 create() {
        return new class_5819();
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }
}
