// Stand-in for Minecraft's Vec3i (class_2382).
package net.minecraft;

/**
 * Has no equals or hashCode, unlike Minecraft's Vec3i, which compares by coordinates.
 */
public class class_2382 {
    private final int x;
    private final int y;
    private final int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
