// Stand-in for Minecraft's ModelPart (class_630).
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Keeps pivot and rotation values for a tree of named parts, but its render method draws nothing,
 * unlike Minecraft's ModelPart, which draws its cuboids.
 */
public class class_630 {
    public float pivotX, pivotY, pivotZ, pitch, yaw, roll;
    private final String name;
    private final List<Cuboid> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 transform;

    public class_630(String name, List<Cuboid> cuboids, Map<String, class_630> children, class_5603 transform) {
        this.name = name;
        this.cuboids = cuboids;
        this.children = children;
        this.transform = transform;
        method_41923();
    }

    public String getName() {
        return name;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public Optional<class_630> find(String name) {
        return method_32088().filter(p -> p.name.equals(name)).findFirst();
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        pivotX = transform.pivotX();
        pivotY = transform.pivotY();
        pivotZ = transform.pivotZ();
        pitch = transform.pitch();
        yaw = transform.yaw();
        roll = transform.roll();
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }

    public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
    }
}
