/*
 * Defines a class_1588 subclass that runs a client-side idle animation on a countdown, scales a
 * movement value for field_42108, registers three goals in field_6201 and builds its attribute
 * set. method_5773 runs the superclass tick work first and advances the countdown only when
 * method_37908().method_8608() is true. The nested LookAtPlayerGoal stores method_5968() into its
 * target field each time method_6264 is checked.
 */
package com.sp.entity.custom;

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
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

public class BackroomEntity extends class_1588 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public BackroomEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Restarts the idle animation after a random delay
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // Timeout is method_43048(40) plus 80; a result of 10 gives 90, so the animation
            // restarts 91 calls later.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // posDelta counts only when method_18376() is class_4050.field_18076: 0.1 gives 0.6, while
        // 0.25 gives 1.5 and is capped at 1; any other pose yields 0.
        float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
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
        // Two goals share priority 1 in field_6201: this one and the LookAtPlayerGoal added below.
        this.field_6201.method_6277(1, new class_1400(this,class_1657.class,false));
        this.field_6201.method_6277(2, new class_1366(this, 1.0, false));
        // Because method_6264 always returns true, this goal can always start.
        this.field_6201.method_6277(1, new LookAtPlayerGoal(this));
    }




    static class LookAtPlayerGoal extends class_1352 {

        private final BackroomEntity entity;
        private class_1309 target;

        public LookAtPlayerGoal(BackroomEntity entity) {
            this.entity = entity;
        }

        @Override
        public boolean method_6264() {
            this.target = this.entity.method_5968();
            return true;
        }

    }

    public static class_5132.class_5133 createBackroomEntityAttributes() {
        // Sets five class_5134 keys on the builder from class_1308.method_26828(), with
        // field_23719 as 0.4f and field_23721 as 7.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 1000)
                .method_26868(class_5134.field_23719, 0.4f)
                .method_26868(class_5134.field_23721, 7)
                .method_26868(class_5134.field_23718, 100)
                .method_26868(class_5134.field_23717, 50);
    }

    @Override
    protected class_3414 method_6002() {
        return null;
    }


}
