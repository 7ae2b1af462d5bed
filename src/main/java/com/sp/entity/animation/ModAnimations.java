/*
 * Defines eight public static final class_7184 constants. Each one is built once, during class
 * initialization, by a single chained expression, and the constants share no other state. Every
 * chain passes a float to method_41818, adds channels with method_41820 and ends with
 * method_41821, whose result is the stored value. All chains except ARMSPULLPULL also call
 * method_41817 right after method_41818. A channel pairs a part-name string with a class_7179
 * built from a class_7183 field and an array of class_7186 entries; each entry holds a leading
 * float, a three-float triple and a class_7181 field.
 */
package com.sp.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static constants, with no instances and no methods. Reading any field initializes all
 * eight in source order. An exception thrown in any one chain therefore leaves every field of the
 * class unavailable. Throughout the file, field_37886 is always paired with method_41823 triples
 * and field_37887 with method_41829 triples. Each array lists its class_7186 entries in ascending
 * order of their leading float. The part-name strings are plain literals, and nothing in this file
 * checks them.
 */
public class ModAnimations {

    /**
     * Passes 7f to method_41818, but its four channels place entries only at 0, 1, 4 and 5. Each
     * channel starts and ends on an all-zero triple and repeats one triple unchanged from 1 to 4:
     * head (0, 6, 9), body (-90, 0, 0), and leg4 and leg1 (0, 7, 7). leg1 and leg4 carry identical
     * arrays, and no channel names leg2 or leg3. Every entry uses field_37885. A fifth entry added
     * past 5 would need to respect the ascending order the arrays keep.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(7f).method_41817()
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41823(0f, 6f, 9f), class_7179.class_7181.field_37885),
                            new class_7186(4f, class_7187.method_41823(0f, 6f, 9f), class_7179.class_7181.field_37885),
                            new class_7186(5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(-90f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(4f, class_7187.method_41829(-90f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41823(0f, 7f, 7f), class_7179.class_7181.field_37885),
                            new class_7186(4f, class_7187.method_41823(0f, 7f, 7f), class_7179.class_7181.field_37885),
                            new class_7186(5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41823(0f, 7f, 7f), class_7179.class_7181.field_37885),
                            new class_7186(4f, class_7187.method_41823(0f, 7f, 7f), class_7179.class_7181.field_37885),
                            new class_7186(5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41821();

    /**
     * Passes 4f and gives four leg channels five entries each, at 0, 1, 2, 3 and 4, all with
     * field_37884. Only the first component moves. leg1 and leg4 run 0, -17.5, 0, 17.5, 0, while
     * leg2 and leg3 run 0, 17.5, 0, -17.5, 0. At 1, for example, leg1 and leg4 sit at -17.5 while
     * leg2 and leg3 sit at 17.5. Every channel's first and last entries hold the same zero triple.
     * Flipping one sign puts a leg in step with the wrong pair.
     */
    public static final class_7184 WALK = class_7184.class_7185.method_41818(4f).method_41817()
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("leg3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Passes 2.625f. The three torso channels share the middle-component pattern 0, -0.25, 0,
     * -0.25, 0 but are staggered: upper dips at 0.25 and 1.75, middle at 0.5 and 2, and lower at
     * 0.75 and 2.25. face copies upper_torso exactly. The arm segments are staggered too, with top
     * starting at 0.0417, middle at 0.0834 and bottom at 0.125, then stepping by about 1.25. The
     * right shoulder and the first three right arm entries negate their left counterparts, e.g.
     * left_shoulder 2.5 at 0 against right_shoulder -2.5. head alone has a single zero entry, and
     * it uses field_37884.
     */
    public static final class_7184 ENTITYONE_IDLE = class_7184.class_7185.method_41818(2.625f).method_41817()
            .method_41820("left_arm_top", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.041676663f,class_7187.method_41829(5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(1.2916766f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(2.5416765f,class_7187.method_41829(5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(3.7916765f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("left_arm_middle", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.08343333f,class_7187.method_41829(5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(1.3433332f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(2.5834334f,class_7187.method_41829(5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(3.8343334f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("right_arm_top", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.041676663f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(1.2916766f,class_7187.method_41829(5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(2.5416765f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(3.7916765f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("right_arm_bottom", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.125f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(1.375f,class_7187.method_41829(5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(2.625f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(3.875f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("left_arm_bottom", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.125f,class_7187.method_41829(5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(1.375f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(2.625f,class_7187.method_41829(5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(3.875f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("right_arm_middle", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.08343333f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(1.3433332f,class_7187.method_41829(5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(2.5834334f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(3.8343334f,class_7187.method_41829(-5f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("upper_torso", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885),
                            new class_7186(0.25f,class_7187.method_41823(0,-0.25f,0),class_7179.class_7181.field_37885),
                            new class_7186(1f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885),
                            new class_7186(1.75f,class_7187.method_41823(0,-0.25f,0),class_7179.class_7181.field_37885),
                            new class_7186(2.625f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885)}))
            .method_41820("middle_torso", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885),
                            new class_7186(0.5f,class_7187.method_41823(0,-0.25f,0),class_7179.class_7181.field_37885),
                            new class_7186(1.25f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885),
                            new class_7186(2f,class_7187.method_41823(0,-0.25f,0),class_7179.class_7181.field_37885),
                            new class_7186(2.625f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885)}))
            .method_41820("lower_torso", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41823(0,-0.25f,0),class_7179.class_7181.field_37885),
                            new class_7186(1.5f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885),
                            new class_7186(2.25f,class_7187.method_41823(0,-0.25f,0),class_7179.class_7181.field_37885),
                            new class_7186(2.625f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885)}))
            .method_41820("left_shoulder", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f,class_7187.method_41829(2.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(1.25f,class_7187.method_41829(-2.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(2.5f,class_7187.method_41829(2.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(3.75f,class_7187.method_41829(-2.5f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("right_shoulder", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f,class_7187.method_41829(-2.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(1.25f,class_7187.method_41829(2.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(2.5f,class_7187.method_41829(-2.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(3.75f,class_7187.method_41829(2.5f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37884)}))
            .method_41820("face", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885),
                            new class_7186(0.25f,class_7187.method_41823(0,-0.25f,0),class_7179.class_7181.field_37885),
                            new class_7186(1f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885),
                            new class_7186(1.75f,class_7187.method_41823(0,-0.25f,0),class_7179.class_7181.field_37885),
                            new class_7186(2.625f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885)}))
            .method_41820("bone1", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f,class_7187.method_41823(0,-1.0f,0),class_7179.class_7181.field_37885),
                            new class_7186(1.3433332f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885),
                            new class_7186(2.625f,class_7187.method_41823(0,-1.0f,0),class_7179.class_7181.field_37885)}))
            .method_41820("bone2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f,class_7187.method_41823(0,0.25f,0),class_7179.class_7181.field_37885),
                            new class_7186(0.25f,class_7187.method_41823(0,0.25f,0),class_7179.class_7181.field_37885),
                            new class_7186(1.5834333f,class_7187.method_41823(0,-1.25f,0),class_7179.class_7181.field_37885),
                            new class_7186(2.625f,class_7187.method_41823(0,0.25f,0),class_7179.class_7181.field_37885)}))
            .method_41820("bone3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f,class_7187.method_41823(0,0,0.5f),class_7179.class_7181.field_37885),
                            new class_7186(1.125f,class_7187.method_41823(0,0,-0.5f),class_7179.class_7181.field_37885),
                            new class_7186(1.9583433f,class_7187.method_41823(0,0,-0.25f),class_7179.class_7181.field_37885),
                            new class_7186(2.625f,class_7187.method_41823(0,0,0.5f),class_7179.class_7181.field_37885)}))
            .method_41820("bone4", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f,class_7187.method_41823(0,0,-1f),class_7179.class_7181.field_37885),
                            new class_7186(0.9583434f,class_7187.method_41823(0,0,-1f),class_7179.class_7181.field_37885),
                            new class_7186(2.3433335f,class_7187.method_41823(0,0,-0.5f),class_7179.class_7181.field_37885),
                            new class_7186(2.625f,class_7187.method_41823(0,0,-1f),class_7179.class_7181.field_37885)}))
            .method_41820("bone5", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0.08343333f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885),
                            new class_7186(1.0416766f,class_7187.method_41823(0,0,-1f),class_7179.class_7181.field_37885),
                            new class_7186(2.625f,class_7187.method_41823(0,0,0),class_7179.class_7181.field_37885)}))
            .method_41821();

    /**
     * Passes 0.75f, and most channels repeat their opening triple at 0.75. The arms are offset by
     * half of that, 0.375: left_arm_top at 0 equals right_arm_top at 0.375 (12.49, 0.54, -2.44),
     * and the middle and bottom segments follow the same rule. left_leg swings -40 to 35 while
     * right_leg swings 35 to -40. The _top and _bottom chains are shifted by about 0.4167 instead:
     * left_bottom reaches -20 at 0 and right_bottom at 0.4167, and left_top reaches 21.37 at
     * 0.5417 while right_top does at 0.125. left_top has no entry before 0.375. Only left_leg uses
     * field_37884.
     */
    public static final class_7184 ENTITYONE_RUN = class_7184.class_7185.method_41818(0.75f).method_41817()
            .method_41820("entityone", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f,class_7187.method_41823(0,-3f,0),class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f,class_7187.method_41823(0,-2f,0),class_7179.class_7181.field_37885),
                            new class_7186(0.20834334f,class_7187.method_41823(0,-1f,0),class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f,class_7187.method_41823(0,-2f,0),class_7179.class_7181.field_37885),
                            new class_7186(0.6766666f,class_7187.method_41823(0,-1f,0),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41823(0,-2f,0),class_7179.class_7181.field_37885)}))
            .method_41820("left_arm_top", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0f,class_7187.method_41829(12.49f, 0.54f, -2.44f),class_7179.class_7181.field_37885),
                            new class_7186(0.375f,class_7187.method_41829(2.49f, -0.22f, 5f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(12.49f, 0.54f, -2.44f),class_7179.class_7181.field_37885)}))
            .method_41820("left_arm_middle", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0f,class_7187.method_41829(19.93f, 1.71f, -4.7f),class_7179.class_7181.field_37885),
                            new class_7186(0.375f,class_7187.method_41829(-4.92f, 0.87f, 9.96f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(19.93f, 1.71f, -4.7f),class_7179.class_7181.field_37885)}))
            .method_41820("left_arm_bottom", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0f,class_7187.method_41829(22.33f, 2.86f, -6.93f),class_7179.class_7181.field_37885),
                            new class_7186(0.375f,class_7187.method_41829(-4.83f, 1.29f, 14.95f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(22.33f, 2.86f, -6.93f),class_7179.class_7181.field_37885)}))
            .method_41820("right_arm_top", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0f,class_7187.method_41829(2.5f, -0.11f, 2.5f),class_7179.class_7181.field_37885),
                            new class_7186(0.375f,class_7187.method_41829(12.49f, 0.54f, -2.44f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(2.5f, -0.11f, 2.5f),class_7179.class_7181.field_37885)}))
            .method_41820("right_arm_middle", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0f,class_7187.method_41829(-4.98f, 0.44f, 4.98f),class_7179.class_7181.field_37885),
                            new class_7186(0.375f,class_7187.method_41829(19.93f, 1.71f, -4.7f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(-4.98f, 0.44f, 4.98f),class_7179.class_7181.field_37885)}))
            .method_41820("right_arm_bottom", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0f,class_7187.method_41829(-4.98f, 0.44f, 4.98f),class_7179.class_7181.field_37885),
                            new class_7186(0.375f,class_7187.method_41829(22.33f, 2.86f, -6.93f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(-4.98f, 0.44f, 4.98f),class_7179.class_7181.field_37885)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0f,class_7187.method_41829(-40f, 0f, 0f),class_7179.class_7181.field_37884),
                            new class_7186(0.375f,class_7187.method_41829(35f, 0f, 0f),class_7179.class_7181.field_37884),
                            new class_7186(0.75f,class_7187.method_41829(-40f, 0f, 0f),class_7179.class_7181.field_37884)}))
            .method_41820("left_top", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.375f,class_7187.method_41829(12.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.4167667f,class_7187.method_41829(12.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.5f,class_7187.method_41829(12.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f,class_7187.method_41829(21.37f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.5834334f,class_7187.method_41829(27.73f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.625f,class_7187.method_41829(30.51f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.6766666f,class_7187.method_41829(10f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("left_bottom", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0f,class_7187.method_41829(-20f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.041676663f,class_7187.method_41829(-40f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f,class_7187.method_41829(-60f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.125f,class_7187.method_41829(-71.25f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f,class_7187.method_41829(-79f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.3433333f,class_7187.method_41829(-52.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.4167667f,class_7187.method_41829(-52.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f,class_7187.method_41829(-45f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.5834334f,class_7187.method_41829(-45f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.625f,class_7187.method_41829(-42.66f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.6766666f,class_7187.method_41829(-15f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.7083434f,class_7187.method_41829(-7.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(0f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0f,class_7187.method_41829(35f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.375f,class_7187.method_41829(-40f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(35f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("right_top", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0f,class_7187.method_41829(12.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f,class_7187.method_41829(12.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.125f,class_7187.method_41829(21.37f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f,class_7187.method_41829(27.73f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.20834334f,class_7187.method_41829(30.51f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.25f,class_7187.method_41829(10f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(12.5f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("right_bottom", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0.0f,class_7187.method_41829(-52.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.125f,class_7187.method_41829(-45f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f,class_7187.method_41829(-45f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.20834334f,class_7187.method_41829(-42.66f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.25f,class_7187.method_41829(-15f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.2916767f,class_7187.method_41829(-7.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.3433333f,class_7187.method_41829(0f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.4167667f,class_7187.method_41829(-20f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.4583433f,class_7187.method_41829(-40f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.5f,class_7187.method_41829(-60f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f,class_7187.method_41829(-71.25f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.5834334f,class_7187.method_41829(-79f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(-52.5f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f,class_7187.method_41829(5.04f, -7.47f, -0.66f),class_7179.class_7181.field_37885),
                            new class_7186(0.25f,class_7187.method_41829(5f, 0.22f, -2.49f),class_7179.class_7181.field_37885),
                            new class_7186(0.4583433f,class_7187.method_41829(5.68f, 7f, 5.68f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(5.04f, -7.47f, -0.66f),class_7179.class_7181.field_37885)}))
            .method_41820("left_shoulder", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f,class_7187.method_41829(32.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.375f,class_7187.method_41829(25f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(32.5f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("right_shoulder", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f,class_7187.method_41829(25f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.375f,class_7187.method_41829(32.5f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(25f, 0f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("upper_torso", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f,class_7187.method_41829(0f, -7.5f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.25f,class_7187.method_41829(0f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.4583433f,class_7187.method_41829(0f, 7.5f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(0f, -7.5f, 0f),class_7179.class_7181.field_37885)}))
            .method_41820("middle_torso", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f,class_7187.method_41829(0f, 5f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.25f,class_7187.method_41829(0f, 0f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.4583433f,class_7187.method_41829(0f, -5f, 0f),class_7179.class_7181.field_37885),
                            new class_7186(0.75f,class_7187.method_41829(0f, 5f, 0f),class_7179.class_7181.field_37885)}))
            .method_41821();

    /**
     * Passes 1f, and every entry uses field_37885. bone14 is named twice: once with field_37886
     * and method_41823 triples, and once with field_37887 and method_41829 triples. bone7 mirrors
     * bone with a shift. bone at 0.375 is (-8.75, -50.71, 40.01), and bone7 at 0 is its negation;
     * the same holds for bone at 0.625 against bone7 at 0.2083, and bone at 0.7917 against bone7
     * at 0.375. bone9 and bone21 to bone27 put their last entry at 0.625, repeating their first
     * triple there, while the other channels close at 1.
     */
    public static final class_7184 BACKROOMENTITYRUN = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.4167667f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(36.71f, 47.26f, 50.53f), class_7179.class_7181.field_37885),
                            new class_7186(0.125f, class_7187.method_41829(19.87f, 22.76f, 30.88f), class_7179.class_7181.field_37885),
                            new class_7186(0.20834334f, class_7187.method_41829(13.58f, -0.03f, 23.72f), class_7179.class_7181.field_37885),
                            new class_7186(0.375f, class_7187.method_41829(-8.75f, -50.71f, 40.01f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(3.62f, -51.16f, 24.13f), class_7179.class_7181.field_37885),
                            new class_7186(0.7916766f, class_7187.method_41829(17.46f, 8.79f, -16.77f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(36.71f, 47.26f, 50.53f), class_7179.class_7181.field_37885)}))
            .method_41820("bone2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(2.45f, 27.68f, -26.3f), class_7179.class_7181.field_37885),
                            new class_7186(0.125f, class_7187.method_41829(-12.56f, 52.68f, -37.23f), class_7179.class_7181.field_37885),
                            new class_7186(0.20834334f, class_7187.method_41829(-36.48f, 70.24f, -59.55f), class_7179.class_7181.field_37885),
                            new class_7186(0.25f, class_7187.method_41829(-51.88f, 73.52f, -75.51f), class_7179.class_7181.field_37885),
                            new class_7186(0.375f, class_7187.method_41829(-140.69f, 57.17f, -170.44f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(-102.81f, 33.77f, -142.71f), class_7179.class_7181.field_37885),
                            new class_7186(0.7916766f, class_7187.method_41829(-101.26f, 17.31f, -87.88f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(2.45f, 27.68f, -26.3f), class_7179.class_7181.field_37885)}))
            .method_41820("bone15", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.7916766f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.875f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("bone14", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.041676663f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.2916767f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.375f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.4583433f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5834334f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.7083434f, class_7187.method_41823(0f, 3f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.9167666f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("bone14", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone13", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.20834334f, class_7187.method_41823(0f, 5f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41823(0f, 3.75f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.7083434f, class_7187.method_41823(0f, 4.92f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.8343334f, class_7187.method_41823(0f, 4.81f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("bone4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 72.5f, 87.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(0f, -80f, 87.5f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, 72.5f, 87.5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone5", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, -102.5f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(0f, 47.5f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.6766666f, class_7187.method_41829(0f, -10.83f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.75f, class_7187.method_41829(0f, -76.05f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, -102.5f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("bone6", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(3.64f, 29.76f, 8.61f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(-0.67f, 29.96f, -0.03f), class_7179.class_7181.field_37885),
                            new class_7186(0.6766666f, class_7187.method_41829(0.28f, -27.59f, 1.61f), class_7179.class_7181.field_37885),
                            new class_7186(0.75f, class_7187.method_41829(1.59f, -52.48f, 2.24f), class_7179.class_7181.field_37885),
                            new class_7186(0.9167666f, class_7187.method_41829(6.04f, 59.34f, 11.71f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(3.64f, 29.76f, 8.61f), class_7179.class_7181.field_37885)}))
            .method_41820("bone7", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(8.75f, 50.71f, -40.01f), class_7179.class_7181.field_37885),
                            new class_7186(0.20834334f, class_7187.method_41829(-3.62f, 51.16f, -24.13f), class_7179.class_7181.field_37885),
                            new class_7186(0.375f, class_7187.method_41829(-17.46f, -8.79f, 16.77f), class_7179.class_7181.field_37885),
                            new class_7186(0.5834334f, class_7187.method_41829(-34.45f, -48.71f, -47.49f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(-34.45f, -48.71f, -47.49f), class_7179.class_7181.field_37885),
                            new class_7186(0.75f, class_7187.method_41829(-18.86f, -23.59f, -28.32f), class_7179.class_7181.field_37885),
                            new class_7186(0.8343334f, class_7187.method_41829(-13.58f, 0.03f, -23.72f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(8.75f, 50.71f, -40.01f), class_7179.class_7181.field_37885)}))
            .method_41820("bone8", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(-103.23f, -46.47f, 141.46f), class_7179.class_7181.field_37885),
                            new class_7186(0.20834334f, class_7187.method_41829(-124.6f, -28.52f, 76.86f), class_7179.class_7181.field_37885),
                            new class_7186(0.375f, class_7187.method_41829(-44.73f, -44.95f, 42.82f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(99.66f, -30.89f, -48.36f), class_7179.class_7181.field_37885),
                            new class_7186(0.7916766f, class_7187.method_41829(80.06f, -66.91f, -50.86f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(-103.23f, -46.47f, 141.46f), class_7179.class_7181.field_37885)}))
            .method_41820("bone28", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 90f, -90f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(0f, -82.5f, -90f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, 90f, -90f), class_7179.class_7181.field_37885)}))
            .method_41820("bone29", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, -50f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.125f, class_7187.method_41829(0f, 26.02f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.20834334f, class_7187.method_41829(0f, 80.77f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.25f, class_7187.method_41829(0f, 109.02f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(0f, 120f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, -50f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("bone30", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, -40f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f, class_7187.method_41829(0f, 17.5f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.4167667f, class_7187.method_41829(0f, -25.61f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5834334f, class_7187.method_41829(0f, -52.23f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.6766666f, class_7187.method_41829(0f, -32.07f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.7083434f, class_7187.method_41829(0f, -26.77f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, -40f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("bone3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(-21.05f, -33.16f, 11.89f), class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f, class_7187.method_41829(-11.05f, -33.16f, 11.89f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(8.95f, -33.16f, 11.89f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(-21.05f, -33.16f, 11.89f), class_7179.class_7181.field_37885)}))
            .method_41820("bone17", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(47.5f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(77.5f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(47.5f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("bone10", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, -12.5f, -12.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f, class_7187.method_41829(-2.75f, -12.2f, 0.29f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(-7.69f, -9.89f, 25.67f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, -12.5f, -12.5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone11", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 32.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 62.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(0f, 0f, 105f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, 0f, 32.5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone12", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, -25f), class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, 0f, -25f), class_7179.class_7181.field_37885)}))
            .method_41820("bone18", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 52.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 77.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(0f, 0f, 110f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, 0f, 52.5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone19", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 12.5f, -7.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f, class_7187.method_41829(3.28f, 12.07f, 7.85f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(6.33f, 10.8f, 23.1f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, 12.5f, -7.5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone20", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 17.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 40f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(0f, 0f, 97.5f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, 0f, 17.5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone9", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(-29.67f, 30.59f, -17.83f), class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f, class_7187.method_41829(-14.67f, 30.59f, -17.83f), class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f, class_7187.method_41829(2.83f, 30.59f, -17.83f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(-29.67f, 30.59f, -17.83f), class_7179.class_7181.field_37885)}))
            .method_41820("bone21", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(75f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f, class_7187.method_41829(110f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f, class_7187.method_41829(125f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(75f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("bone22", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 12.5f, 20f), class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f, class_7187.method_41829(-2.75f, 12.2f, 7.21f), class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f, class_7187.method_41829(-8.91f, 8.8f, -25.69f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(0f, 12.5f, 20f), class_7179.class_7181.field_37885)}))
            .method_41820("bone23", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, -47.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f, class_7187.method_41829(0f, 0f, -92.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f, class_7187.method_41829(0f, 0f, -122.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(0f, 0f, -47.5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone24", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f, class_7187.method_41829(0f, 0f, -37.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37885)}))
            .method_41820("bone25", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, -32.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f, class_7187.method_41829(0f, 0f, -65f), class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f, class_7187.method_41829(0f, 0f, -112.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(0f, 0f, -32.5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone26", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, -12.5f, 27.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f, class_7187.method_41829(4.85f, -11.53f, 4.51f), class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f, class_7187.method_41829(8.91f, -8.8f, -18.19f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(0f, -12.5f, 27.5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone27", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, -57.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.08343333f, class_7187.method_41829(0f, 0f, -87.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.16766666f, class_7187.method_41829(0f, 0f, -112.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.625f, class_7187.method_41829(0f, 0f, -57.5f), class_7179.class_7181.field_37885)}))
            .method_41820("bone16", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.25f, class_7187.method_41829(0f, 0f, 20f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.5416766f, class_7187.method_41829(0f, 0f, 7.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.5834334f, class_7187.method_41829(0f, 0f, -12.5f), class_7179.class_7181.field_37885),
                            new class_7186(0.75f, class_7187.method_41829(0f, 0f, -37.5f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41821();

    /**
     * Passes 1f and gives each of the four legs three entries, at 0, 0.5 and 1, with only the
     * first component moving. leg1 and leg3 go 10, -10, 10, while leg2 and leg4 go -10, 10, -10,
     * so at 0.5 the two pairs swap sign. Every channel's first and last triples match, and all
     * entries use field_37885. The channels are added in the order leg3, leg4, leg1, leg2. That
     * order has no effect on the values, because each channel carries its own part-name string.
     */
    public static final class_7184 TALLPIG_WALK = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("leg3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41821();

    /**
     * Has exactly the same length, channel order, entries and values as TALLPIG_WALK: legs 1 and 3
     * go 10, -10, 10, and legs 2 and 4 go -10, 10, -10, at 0, 0.5 and 1, all with field_37885. It
     * is built by its own chain from its own literals. Editing the numbers in one constant
     * therefore leaves the other unchanged, and the two must be edited separately if they are
     * meant to stay equal.
     */
    public static final class_7184 TALLESTPIG_WALK = class_7184.class_7185.method_41818(1f).method_41817()
            .method_41820("leg3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("leg4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("leg1", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("leg2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{new class_7186(0f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(0.5f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
                            new class_7186(1f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41821();

    /**
     * Passes 13.083434f and, unlike the other seven chains, calls method_41820 directly without
     * method_41817. right_hand and left_hand have seven field_37886 entries each, using
     * field_37884 for the two at 6.625 and 7.041677. Most finger, hand, arm and forearm channels
     * repeat one triple at 5.125 and 6.5 before changing at 6.625. The sides mirror each other:
     * hand has y 17.65 against -17.65 for hand2, and arm has x 5 against -5 for arm2. arm and arm2
     * each get two channels, one per class_7183 field. The left fingers use field_37884
     * throughout, and the right fingers use field_37885.
     */
    public static final class_7184 ARMSPULLPULL = class_7184.class_7185.method_41818(13.083434f)
            .method_41820("right_hand", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(-9f, 0f, 75f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(-8.88f, 0f, 11.3f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41823(-8f, 0f, -97f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41823(-8f, 0f, -97f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41823(0f, 0f, -97f), class_7179.class_7181.field_37884),
                    new class_7186(7.041677f, class_7187.method_41823(0f, 0f, -97f), class_7179.class_7181.field_37884),
                    new class_7186(8.416766f, class_7187.method_41823(0f, 0f, 956f), class_7179.class_7181.field_37885)}))
            .method_41820("hand", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 17.65f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 17.65f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 25f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, 25f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("rightthumb", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, -12.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, -12.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, -12.5f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(-32.5f, 0f, -12.5f), class_7179.class_7181.field_37885)}))
            .method_41820("rightthumb2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, -30f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, 0f, -30f), class_7179.class_7181.field_37885)}))
            .method_41820("rightthumb3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, -27.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, -27.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, -47.5f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, 0f, -47.5f), class_7179.class_7181.field_37885)}))
            .method_41820("rightindex", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(-12.69f, 9.76f, -2.19f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(-12.69f, 9.76f, -2.19f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(-14.36f, 29.22f, -7.12f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(-14.36f, 29.22f, -7.12f), class_7179.class_7181.field_37885)}))
            .method_41820("rightindex2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, -30f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, -30f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, -52.5f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, 0f, -52.5f), class_7179.class_7181.field_37885)}))
            .method_41820("rightindex3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, -27.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, -27.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, -52.5f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, 0f, -52.5f), class_7179.class_7181.field_37885)}))
            .method_41820("rightmiddle", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0.88f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0.88f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 65f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, 65f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("rightmiddle2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, -17.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, -17.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, -25f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, 0f, -25f), class_7179.class_7181.field_37885)}))
            .method_41820("rightmiddle3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, -55f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, -55f), class_7179.class_7181.field_37885)}))
            .method_41820("rightpinky", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(12.79f, 12.2f, 2.75f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(12.79f, 12.2f, 2.75f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(80.94f, 65.97f, 64.28f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(80.94f, 65.97f, 64.28f), class_7179.class_7181.field_37885)}))
            .method_41820("rightpinky2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, -22.5f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, 0f, -22.5f), class_7179.class_7181.field_37885)}))
            .method_41820("rightpinky3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, -17.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, -17.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, -47.5f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, 0f, -47.5f), class_7179.class_7181.field_37885)}))
            .method_41820("arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41823(5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41823(5f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, -5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, -5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("forearm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(-16.1f, -6.79f, -22.38f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(-16.1f, -6.79f, -22.38f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(-4.49f, 10.75f, 1.56f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(-4.49f, 10.75f, 1.56f), class_7179.class_7181.field_37885)}))
            .method_41820("left_hand", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(10f, 0f, 79f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41823(9.52f, 0f, 15.81f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41823(6f, 0f, -97f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41823(6f, 0f, -97f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41823(0f, 0f, -97f), class_7179.class_7181.field_37884),
                    new class_7186(7.041677f, class_7187.method_41823(0f, 0f, -97f), class_7179.class_7181.field_37884),
                    new class_7186(8.416766f, class_7187.method_41823(0f, 0f, 956f), class_7179.class_7181.field_37885)}))
            .method_41820("hand2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, -17.65f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, -17.65f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, -20f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, -25f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("leftthumb", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.125f, class_7187.method_41829(-14.34f, -4.46f, 0.56f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(-14.34f, -4.46f, 0.56f), class_7179.class_7181.field_37884),
                    new class_7186(6.625f, class_7187.method_41829(35.01f, 0.65f, 19.91f), class_7179.class_7181.field_37884)}))
            .method_41820("leftthumb2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37884),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, 37.5f), class_7179.class_7181.field_37884)}))
            .method_41820("leftthumb3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, 27.5f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 27.5f), class_7179.class_7181.field_37884)}))
            .method_41820("leftindex", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.125f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.625f, class_7187.method_41829(-11.01f, -24.59f, 4.63f), class_7179.class_7181.field_37884)}))
            .method_41820("leftindex2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, 35f), class_7179.class_7181.field_37884)}))
            .method_41820("leftindex3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, 47.5f), class_7179.class_7181.field_37884)}))
            .method_41820("leftmiddle", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.125f, class_7187.method_41829(0f, 15f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 15f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.625f, class_7187.method_41829(0f, -35f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("leftmiddle2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, 20f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 20f), class_7179.class_7181.field_37884),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, 27.5f), class_7179.class_7181.field_37884)}))
            .method_41820("leftmiddle3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, 22.5f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 22.5f), class_7179.class_7181.field_37884),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, 50f), class_7179.class_7181.field_37884)}))
            .method_41820("leftpinky", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.125f, class_7187.method_41829(15.01f, -2.41f, -0.65f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(15.01f, -2.41f, -0.65f), class_7179.class_7181.field_37884),
                    new class_7186(6.625f, class_7187.method_41829(30.75f, -43.08f, -14.51f), class_7179.class_7181.field_37884)}))
            .method_41820("leftpinky2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, 22.5f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 22.5f), class_7179.class_7181.field_37884),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, 35f), class_7179.class_7181.field_37884)}))
            .method_41820("leftpinky3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.125f, class_7187.method_41829(0f, 0f, 7.5f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 7.5f), class_7179.class_7181.field_37884),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, 47.5f), class_7179.class_7181.field_37884)}))
            .method_41820("arm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41823(-5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41823(-5f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("arm2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(0f, 5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(0f, 5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)}))
            .method_41820("forearm2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(5.125f, class_7187.method_41829(-16.93f, 8.04f, 12.83f), class_7179.class_7181.field_37885),
                    new class_7186(6.5f, class_7187.method_41829(-16.93f, 8.04f, 12.83f), class_7179.class_7181.field_37885),
                    new class_7186(6.625f, class_7187.method_41829(-4.53f, -13.24f, -1.36f), class_7179.class_7181.field_37885),
                    new class_7186(7.041677f, class_7187.method_41829(-4.49f, -10.75f, -1.56f), class_7179.class_7181.field_37885)}))
            .method_41821();
}
