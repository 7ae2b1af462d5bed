// Stand-in for Minecraft's MobEntity (class_1308).
package net.minecraft;

public abstract class class_1308 extends class_1309 implements class_8152 {
    public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        // Goals are set up even in client worlds here, while Minecraft's mob sets them up only on
        // the server side.
        method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return createLivingAttributes().method_26868(class_5134.field_23717, 16);
    }

    protected void method_5959() {
    }

    protected class_3414 method_5994() {
        return null;
    }

    @Override
    public class_1309 method_5968() {
        return target;
    }

    public void setTarget(class_1309 target) {
        this.target = target;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        field_6201.tick();
        field_6185.tick();
    }
}
