/*
 * Implements a horizontally facing block with a stair-like outline. Placement sets FACING, and
 * rotation and mirroring rewrite it. The outline lookup reads FACING to choose one of four shapes
 * built in the static initializer, so all states with the same facing share one shape instance.
 */
package com.sp.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class new_stairs extends class_2383 {

    public new_stairs(class_4970.class_2251 settings) {
        super(settings);
    }

    public static final class_2753 FACING;
    private static final class_265 SHAPE_SOUTH;
    private static final class_265 SHAPE_NORTH;
    private static final class_265 SHAPE_WEST;
    private static final class_265 SHAPE_EAST;


    /**
     * Turns the stored facing by the rotation and writes it back, so the outline stays aligned
     * when the block is rotated.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * Mirroring is done as a rotation: the mirror gives the rotation that matches the current
     * facing, and the whole state is rotated by it.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * The placer's horizontal direction is reversed with method_10153, so the block faces back
     * toward whoever placed it.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Without FACING registered here, getting or setting it on a state of this block would fail.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * The case labels and shape names are crossed on purpose by the mapping: each facing takes the
     * shape whose wall sits on the matching side. Any facing not listed falls back to
     * SHAPE_NORTH.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_SOUTH;
            case field_11039:
                return SHAPE_EAST;
            case field_11034:
                return SHAPE_WEST;
            default:
                return SHAPE_NORTH;
        }
    }

    static {
        FACING = class_2741.field_12481;
        // Each shape unions three boxes in 0–16 block units: a base up to y 6, a bar from y 6 to
        // 11 across the middle at z 5–11, and a wall from y 6 to 16. Here the wall stands on the
        // south edge, at z 11–16.
        SHAPE_SOUTH = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 6.0, 16.0), new class_265[]{class_2248.method_9541(0.0, 6.0, 5.0, 16.0, 11.0, 11.0), class_2248.method_9541(0.0, 6.0, 11.0, 16.0, 16.0, 16.0)});
        // Same base and bar, with the wall moved to the north edge at z 0–5.
        SHAPE_NORTH = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 6.0, 16.0), new class_265[]{class_2248.method_9541(0.0, 6.0, 5.0, 16.0, 11.0, 11.0), class_2248.method_9541(0.0, 6.0, 0.0, 16.0, 16.0, 5.0)});
        // The bar now runs along z at x 5–11, and the wall stands on the west edge at x 0–5.
        SHAPE_WEST = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 6.0, 16.0), new class_265[]{class_2248.method_9541(5.0, 6.0, 0.0, 11.0, 11.0, 16.0), class_2248.method_9541(0.0, 6.0, 0.0, 5.0, 16.0, 16.0)});
        // Same as the west shape, with the wall on the east edge at x 11–16.
        SHAPE_EAST = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 6.0, 16.0), new class_265[]{class_2248.method_9541(5.0, 6.0, 0.0, 11.0, 11.0, 16.0), class_2248.method_9541(11.0, 6.0, 0.0, 16.0, 16.0, 16.0)});
    }
}
