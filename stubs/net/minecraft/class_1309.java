// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public final class_8080 field_42108 = new class_8080();
    private final class_5132 attributes;
    private double lastX = Double.NaN, lastZ;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = type.getDefaultAttributes();
        if (attributes == null) throw new IllegalStateException("No default attributes for " + getClass().getName());
    }

    public static class_5132.class_5133 createLivingAttributes() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20);
    }

    public double getAttributeValue(class_1320 attribute) {
        return attributes.getValue(attribute);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_48565(Double.isNaN(lastX) ? 0 : (float) Math.hypot(getX() - lastX, getZ() - lastZ));
        lastX = getX();
        lastZ = getZ();
    }

    protected void method_48565(float posDelta) {
        field_42108.method_48568(Math.min(posDelta * 4, 1), 0.4f);
    }

    /**
     * Gives null here, while Minecraft's living entity falls back to a generic death sound.
     */
    protected class_3414 method_6002() {
        return null;
    }

    /**
     * Gives null here, while Minecraft's living entity falls back to a generic hurt sound.
     */
    protected class_3414 method_6011(class_1282 source) {
        return null;
    }
}
