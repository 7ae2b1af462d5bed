// Stand-in for Minecraft's Direction (class_2350), horizontal only, in clockwise order.
package net.minecraft;

public enum class_2350 {
    field_11043, // NORTH
    field_11034, // EAST
    SOUTH,
    field_11039; // WEST

    public class_2350 method_10153() {
        return values()[(ordinal() + 2) % 4];
    }
}
