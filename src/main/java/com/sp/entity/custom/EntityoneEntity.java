/*
 * Defines a class_1588 subclass that keeps a client-side idle animation running on a countdown,
 * supplies a clamped movement value to field_42108, registers three goals and sets its attributes
 * and one sound. method_5773 runs the superclass logic first, then updates the countdown only when
 * method_37908().method_8608() is true. The nested LookAtPlayerGoal reads method_5968() into its
 * target field whenever method_6264 is called and reports true each time.
 */
package com.sp.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class EntityoneEntity extends class_1588 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public EntityoneEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Restarts the idle animation after a random delay
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // The timeout is method_43048(40) plus 80; with a result of 0 the animation restarts
            // 81 calls later.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
        // f is 0 outside the class_4050.field_18076 pose, so method_48568 then receives 0 together
        // with 0.2f.
        this.field_42108.method_48568(f, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1400(this,class_1657.class,false));
        this.field_6201.method_6277(2, new class_1366(this, 1.0, false));
        // Added at priority 1 as well, so field_6201 holds two goals with that number after this
        // method.
        this.field_6201.method_6277(1, new LookAtPlayerGoal(this));
    }




    static class LookAtPlayerGoal extends class_1352 {

        private final EntityoneEntity entity;
        private class_1309 target;

        public LookAtPlayerGoal(EntityoneEntity entity) {
            this.entity = entity;
        }

        @Override
        public boolean method_6264() {
            this.target = this.entity.method_5968();
            return true;
        }

    }

    public static class_5132.class_5133 createEntityoneAttributes() {
        // Same five keys and values as BackroomEntity, except that field_23721 is 50 rather than
        // 7.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 1000)
                .method_26868(class_5134.field_23719, 0.4f)
                .method_26868(class_5134.field_23721, 50)
                .method_26868(class_5134.field_23718, 100)
                .method_26868(class_5134.field_23717, 50);
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_38069;
    }


}
