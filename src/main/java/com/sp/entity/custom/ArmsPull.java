/*
 * Defines a class_1588 subclass that keeps a client-side idle animation running on a countdown,
 * passes a clamped movement value to field_42108, builds a set of attribute values and returns one
 * constant sound from method_6011. method_5773 runs the superclass logic first and then calls
 * setupAnimationStates only when method_37908().method_8608() is true. method_5959 is overridden
 * with an empty body, so this class registers no goals.
 */
package com.sp.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class ArmsPull extends class_1588 {
    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Drops by one on each setupAnimationStates call; starting at 0 makes the first call start the
     * animation at once.
     */
    private int idleAnimationTimeout = 0;
    public ArmsPull(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }
    // Restarts the idle animation after a random delay
    private void setupAnimationStates(){
        if (this.idleAnimationTimeout <=0){
            // The new timeout is method_43048(200) plus 400; if that call yields 0 the timer holds
            // 400, and the animation restarts on the 401st call after this one.
            this.idleAnimationTimeout =this.field_5974.method_43048(200) + 400 ;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }
    @Override
    protected void method_48565(float posDelta) {
        float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f,  1f) : 0f;
        this.field_42108.method_48568(f, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()){
            setupAnimationStates();
        }
    }
    @Override
    protected void method_5959() {
    }

    static class LookAtPlayerGoal extends class_1352 {

        private final ArmsPull entity;
        private class_1309 target;

        public LookAtPlayerGoal(ArmsPull entity) {
            this.entity = entity;
        }

        @Override
        public boolean method_6264() {
            this.target = this.entity.method_5968();
            return true;
        }
    }

    public static class_5132.class_5133 createarmspullAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 1000.0)
                .method_26868(class_5134.field_23719, 0)
                .method_26868(class_5134.field_23721, 0)
                .method_26868(class_5134.field_23718, 100)
                .method_26868(class_5134.field_23717, 0)
                ;
    }



    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_38069;
    }
}
