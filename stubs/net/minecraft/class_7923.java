// Stand-in for Minecraft's Registries (class_7923): holds only what the mod registers.
package net.minecraft;

import java.util.List;

public final class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
    public static final class_7922<class_2248> field_41175 = new class_7922<>("block");
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>("entity_type");
    public static final class_7922<class_1792> field_41178 = new class_7922<>("item");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");

    private class_7923() {
    }

    public static List<class_2378<?>> all() {
        return List.of(field_41172, field_41175, field_41177, field_41178, field_44687);
    }
}
