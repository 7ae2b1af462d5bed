/*
 * Defines a class_1588 subclass that keeps a client-side idle animation on a countdown, gives
 * field_42108 a clamped movement value, registers a single goal and sets five attributes and one
 * sound. method_5773 runs the superclass first and advances the countdown only when
 * method_37908().method_8608() is true.
 */
package com.sp.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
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

public class Smiler extends class_1588 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public Smiler(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Restarts the idle animation after a random delay
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // With method_43048(40) returning 20, the timeout becomes 100 and the animation
            // restarts 101 calls later.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // posDelta 0.15 in the class_4050.field_18076 pose gives min(0.9, 1) = 0.9; any other pose
        // gives 0.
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
        // Only one goal is registered, at priority 1 in field_6201; there is no class_1366 here.
        this.field_6201.method_6277(1, new class_1400(this, class_1657.class, false));
    }


        public static class_5132.class_5133 createSmilerAttributes() {
            // field_23721 is 15 here, against 7 in BackroomEntity and 50 in EntityoneEntity.
            return class_1308.method_26828()
                    .method_26868(class_5134.field_23716, 1000)
                    .method_26868(class_5134.field_23719, 0.4f)
                    .method_26868(class_5134.field_23721, 15)
                    .method_26868(class_5134.field_23718, 100)
                    .method_26868(class_5134.field_23717, 50);
        }
        @Nullable
        @Override
        protected class_3414 method_6011(class_1282 source) {
            return class_3417.field_38069;
        }
    }
