// Stand-in for Minecraft's ActiveTargetGoal (class_1400).
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
    public final class_1308 mob;
    public final Class<T> targetClass;
    public final boolean checkVisibility;
    private class_1309 found;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.checkVisibility = checkVisibility;
    }

    /**
     * Ignores checkVisibility and start chance, while Minecraft's target goal checks sight and
     * tries only at random intervals.
     */
    @Override
    public boolean method_6264() {
        double best = mob.getAttributeValue(class_5134.field_23717);
        found = null;
        for (class_1297 e : mob.method_37908().getEntities()) {
            double dx = e.getX() - mob.getX(), dy = e.method_23318() - mob.method_23318(), dz = e.getZ() - mob.getZ();
            double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (e != mob && targetClass.isInstance(e) && d <= best) {
                best = d;
                found = (class_1309) e;
            }
        }
        return found != null;
    }

    @Override
    public void start() {
        mob.setTarget(found);
    }
}
