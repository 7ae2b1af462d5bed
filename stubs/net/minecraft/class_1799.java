// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

/**
 * There is no stack count here.
 */
public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 getItem() {
        return item;
    }
}
