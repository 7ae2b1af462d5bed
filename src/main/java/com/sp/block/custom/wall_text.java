/*
 * Horizontal-facing block: placement sets its one state property from the player, and rotate and
 * mirror remap that property when a structure is transformed.
 */
package com.sp.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * Horizontal facing block with the same facing logic as new_stairs and the base block's outline.
 */
public class wall_text extends class_2383 {

    public wall_text(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Must be added in method_9515, or reading or setting it on a state of this block throws.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Turns the stored facing, e.g. north under a clockwise quarter turn becomes east.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes the rotation that maps this facing to its image: north under
        // LEFT_RIGHT gives a half turn, so south.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Stores the opposite of the placer's facing.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
