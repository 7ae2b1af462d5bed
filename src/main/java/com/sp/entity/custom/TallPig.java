/*
 * Defines a class_1429 subclass that joins the client-side idle animation countdown and clamped
 * movement value used by the class_1588 entities to the attribute set, goal list and null
 * method_5613 of Foot. It also returns constant class_3417 sounds from method_5994, method_6011
 * and method_6002. method_5773 runs the superclass first and advances the countdown only when
 * method_37908().method_8608() is true.
 */
package com.sp.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class TallPig extends class_1429 {
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Starts at 0 so the first client-side call starts the animation; after that it only falls by
     * one per call until the next reset.
     */
    private int idleAnimationTimeout = 0;

    public TallPig(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Restarts the idle animation after a random delay
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // method_43048(40) returning 5 gives 85, so the restart lands 86 calls after this one.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // Multiplying by 6 means any posDelta of 1/6 or more saturates at 1 in the
        // class_4050.field_18076 pose.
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

    public static class_5132.class_5133 createtallpigAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20)
                .method_26868(class_5134.field_23721, 50)
                .method_26868(class_5134.field_23718, 1)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717, 50);
    }

    @Override
    protected void method_5959() {
        // Same five goals and priorities as Foot and LongCreeper.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25D));
        this.field_6201.method_6277(6, new class_1394(this, 1.0D));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
    }


    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Returns null regardless of either argument.
        return null;
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        // Each sound method returns one constant class_3417 value, with no dependence on entity
        // state.
        return class_3417.field_14615;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14750;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14689;
    }
}
