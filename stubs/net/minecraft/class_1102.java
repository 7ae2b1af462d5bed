// Stand-in for Minecraft's AbstractSoundInstance (class_1102): keeps what was set, plays nothing.
package net.minecraft;

public abstract class class_1102 implements class_1113 {
    private final class_3414 sound;
    private final class_3419 category;
    protected double field_5439;
    protected double field_5450;
    protected double field_5449;
    protected float field_5442 = 1;
    protected boolean field_5446;
    protected int field_5451;

    /**
     * The random argument is ignored here, while Minecraft's sound instance keeps it.
     */
    protected class_1102(class_3414 sound, class_3419 category, class_5819 random) {
        this.sound = sound;
        this.category = category;
    }

    public class_3414 getSound() {
        return sound;
    }

    public class_3419 getCategory() {
        return category;
    }

    public double getX() {
        return field_5439;
    }

    public double getY() {
        return field_5450;
    }

    public double getZ() {
        return field_5449;
    }

    public float getVolume() {
        return field_5442;
    }

    public boolean isRepeatable() {
        return field_5446;
    }

    public int getRepeatDelay() {
        return field_5451;
    }
}
