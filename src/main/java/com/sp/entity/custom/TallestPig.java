/*
 * Defines a class_1429 subclass built like TallPig: a client-side idle animation countdown driven
 * from method_5773, a clamped movement value for field_42108, five attribute values, five goals, a
 * null method_5613 and three constant sounds. The difference lies in goal registration, where
 * class_1361 gets priority 2 and an argument of 1000f.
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

public class TallestPig extends class_1429 {
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Zero at construction, so the first client call sets the timeout and starts the animation in
     * the same call.
     */
    private int idleAnimationTimeout = 0;

    public TallestPig(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Restarts the idle animation after a random delay
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // With method_43048(40) returning 30, the timeout is 110 and the next restart comes
            // 111 calls later.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // posDelta 0.1 gives 0.6 in the class_4050.field_18076 pose; in any other pose f is 0 no
        // matter how large posDelta is.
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

    public static class_5132.class_5133 createtallestpigAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20)
                .method_26868(class_5134.field_23721, 50)
                .method_26868(class_5134.field_23718, 1)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717, 50);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25D));
        this.field_6201.method_6277(6, new class_1394(this, 1.0D));
        // Registered out of numeric order at priority 2 with 1000f, where TallPig uses priority 7
        // and 6.0F.
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 1000f));
        this.field_6201.method_6277(8, new class_1376(this));
    }


    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Both arguments are ignored and null is returned.
        return null;
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14615;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        // method_6011 ignores its class_1282 argument and always returns field_14750.
        return class_3417.field_14750;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14689;
    }
}
