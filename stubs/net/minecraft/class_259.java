// Stand-in for Minecraft's VoxelShapes (class_259).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private class_259() {
    }

    public static class_265 fullCube() {
        return new class_265(List.of(new class_265.Box(0, 0, 0, 1, 1, 1)));
    }

    /**
     * Concatenates the box lists and keeps overlaps, unlike Minecraft's union, which combines the
     * shapes into one.
     */
    public static class_265 method_17786(class_265 first, class_265... others) {
        List<class_265.Box> boxes = new ArrayList<>(first.getBoxes());
        for (class_265 shape : others) {
            boxes.addAll(shape.getBoxes());
        }
        return new class_265(boxes);
    }
}
