// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod copies settings from.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10057 = block();
    public static final class_2248 field_10085 = block(); // IRON_BLOCK
    public static final class_2248 field_10161 = block(); // OAK_PLANKS
    public static final class_2248 field_10210 = block();
    public static final class_2248 field_10340 = block(); // STONE
    public static final class_2248 field_10446 = block(); // WHITE_WOOL
    public static final class_2248 field_10458 = block();
    public static final class_2248 field_10559 = block();
    public static final class_2248 field_10566 = block(); // DIRT
    public static final class_2248 field_10576 = block();

    private class_2246() {
    }

    /**
     * Every block here gets default settings, so copied settings never differ between them.
     */
    private static class_2248 block() {
        return new class_2248(new class_4970.class_2251());
    }
}
