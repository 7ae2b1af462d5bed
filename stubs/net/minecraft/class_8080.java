// Stand-in for Minecraft's LimbAnimator (class_8080).
package net.minecraft;

/**
 * Tracks no limb position, unlike Minecraft.
 */
public class class_8080 {
    private float speed;

    public void method_48568(float speed, float multiplier) {
        this.speed += (speed - this.speed) * multiplier;
    }

    public float getSpeed() {
        return speed;
    }
}
