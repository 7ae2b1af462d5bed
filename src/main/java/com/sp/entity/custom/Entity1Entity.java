/*
 * Defines a class_1588 subclass with a client-side idle animation countdown, a clamped movement
 * value for field_42108, six goals in field_6201 plus one in field_6185, three attribute values
 * and three constant sounds. method_5773 calls the superclass first and then advances the
 * countdown only when method_37908().method_8608() is true. Unlike the other class_1588 entities
 * here, it has no nested goal class.
 */
package com.sp.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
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

public class Entity1Entity extends class_1588 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public Entity1Entity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Restarts the idle animation after a random delay
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // A method_43048(40) result of 39 gives a timeout of 119, so the next restart comes
            // 120 calls later.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // posDelta is multiplied by 6 and capped at 1 only in the class_4050.field_18076 pose; for
        // example 0.05 becomes 0.3, and other poses give 0.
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
        // The only class_1400 in these entities built with true as its third argument; priority 0
        // is the lowest number used in this method.
        this.field_6201.method_6277(0, new class_1400(this,class_1657.class,true));
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(2, new class_1347(this));
        // Registered in field_6185 rather than field_6201, so its priority 2 is set in that object
        // and not alongside class_1347, which also has 2 in field_6201.
        this.field_6185.method_6277(2, new class_1399(this));
        this.field_6201.method_6277(3, new class_1394(this,1.0));
        this.field_6201.method_6277(4, new class_1361(this,class_1657.class,8f));
        this.field_6201.method_6277(5, new class_1376(this));
    }

    public static class_5132.class_5133 createEntity1Attributes() {
        // Only three keys are set here; field_23718 and field_23717 are left out of this builder.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 1000)
                .method_26868(class_5134.field_23719, 0.2f)
                .method_26868(class_5134.field_23721, 30);
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_38062;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_38069;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14721;
    }
}
