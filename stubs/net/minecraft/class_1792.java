// Stand-in for Minecraft's Item (class_1792), with its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 food;

    public class_1792(class_1792.class_1793 settings) {
        food = settings.food;
    }

    public class_4174 getFoodComponent() {
        return food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * Holds only the food setting here.
     */
    public static class class_1793 {
        private class_4174 food;

        public class_1793() {
        }

        public class_1793 food(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
