// Stand-in for Minecraft's BlockMirror (class_2415).
package net.minecraft;

public enum class_2415 {
    NONE,
    LEFT_RIGHT,
    FRONT_BACK;

    public class_2470 method_10345(class_2350 direction) {
        boolean onZ = direction == class_2350.field_11043 || direction == class_2350.SOUTH;
        if (this == LEFT_RIGHT && onZ || this == FRONT_BACK && !onZ) {
            return class_2470.CLOCKWISE_180;
        }
        return class_2470.NONE;
    }
}
