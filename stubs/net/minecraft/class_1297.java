// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public abstract class class_1297 implements class_2165 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x, y, z;
    public class_5819 field_5974 = class_5819.create();
    public int field_6012;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> getType() {
        return type;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Always the same pose here, while Minecraft's entity returns its current, changing pose.
     */
    public class_4050 method_18376() {
        return class_4050.field_18076;
    }

    public void method_5773() {
        field_6012++;
    }
}
