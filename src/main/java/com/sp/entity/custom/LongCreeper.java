/*
 * Defines a class_1429 subclass whose body matches Foot: the same five attribute values, the same
 * goal list in field_6201 and a method_5613 that returns null. It has no animation fields or sound
 * overrides.
 */
package com.sp.entity.custom;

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
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class LongCreeper extends class_1429 {
    public LongCreeper(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createlongcreeperAttributes() {
        // Starts from class_1308.method_26828() and sets five keys; field_23719 is 0.25, given as
        // a double.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20)
                .method_26868(class_5134.field_23721, 50)
                .method_26868(class_5134.field_23718, 1)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717,50);
    }

    @Override
    protected void method_5959() {
        // class_1347 takes priority 0, the lowest number in this method.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25D));
        this.field_6201.method_6277(6, new class_1394(this, 1.0D));
        // The 6.0F and class_1657.class arguments match Foot and TallPig for this goal.
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
    }


    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Both parameters are ignored; null is returned in all cases.
        return null;
    }

}
