// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sounds the mod returns.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14615 = of("entity.pig.ambient");
    public static final class_3414 field_14689 = of("entity.pig.death");
    public static final class_3414 field_14750 = of("entity.pig.hurt");
    /**
     * These paths are the field names themselves, not the vanilla sound ids of these fields in
     * Minecraft.
     */
    public static final class_3414 field_14721 = of("field_14721");
    public static final class_3414 field_38062 = of("field_38062");
    public static final class_3414 field_38069 = of("field_38069");

    private class_3417() {
    }

    private static class_3414 of(String path) {
        return class_3414.method_47908(new class_2960("minecraft", path));
    }
}
