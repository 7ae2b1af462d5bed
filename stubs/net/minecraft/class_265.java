// Stand-in for Minecraft's VoxelShape (class_265): a list of boxes in block units.
package net.minecraft;

import java.util.HashSet;
import java.util.List;

public final class class_265 {
    public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }

    private final List<Box> boxes;

    public class_265(List<Box> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<Box> getBoxes() {
        return boxes;
    }

    /**
     * Compares the sets of boxes, so order and duplicates don't matter; Minecraft's VoxelShape
     * does not override equals.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 s && new HashSet<>(boxes).equals(new HashSet<>(s.boxes));
    }

    @Override
    public int hashCode() {
        return new HashSet<>(boxes).hashCode();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
