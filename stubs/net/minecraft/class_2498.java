// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

/**
 * Holds only a name, unlike Minecraft's BlockSoundGroup, which carries sound events, volume and
 * pitch.
 */
public class class_2498 {
    public static final class_2498 field_17734 = new class_2498("lantern");
    public static final class_2498 field_28696 = new class_2498("moss_carpet");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
