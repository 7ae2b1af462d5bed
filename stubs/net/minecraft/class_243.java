// Stand-in for Minecraft's Vec3d (class_243).
package net.minecraft;

/**
 * Has no equals or hashCode, unlike Minecraft's Vec3d, which compares by coordinates.
 */
public class class_243 {
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        field_1352 = x;
        field_1351 = y;
        field_1350 = z;
    }

    public static class_243 method_24953(class_2382 pos) {
        return new class_243(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
    }
}
