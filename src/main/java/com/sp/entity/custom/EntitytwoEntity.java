/*
 * Defines a class_1588 subclass with no animation state or sound overrides: it only sets five
 * attribute values and registers two goals in field_6201.
 */
package com.sp.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class EntitytwoEntity extends class_1588 {
    public EntitytwoEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * field_23719 is 0.15f here, lower than the 0.4f given in BackroomEntity, EntityoneEntity and
     * Smiler.
     */
    public static class_5132.class_5133 createEntitytwoAttributes() {
        // The same attribute keys as the other hostile entities are set here, but in a different
        // order.
        return class_1308.method_26828().method_26868(class_5134.field_23716, 1000)
                .method_26868(class_5134.field_23721, 50)
                .method_26868(class_5134.field_23718, 100)
                .method_26868(class_5134.field_23719, 0.15f)
                .method_26868(class_5134.field_23717, 50);
    }
    @Override
    protected void method_5959() {
        // Both goals use priority 1; class_1366 is added before class_1400, the reverse of the
        // order in the other entities.
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(1, new class_1400(this,class_1657.class,false));
    }
}
