/*
 * Describes a jointed two-arm entity model and drives it with a keyframe animation.
 * getTexturedModelData builds the part tree: a root group holding a right and a left branch, each
 * made of an arm, a forearm and a hand with four three-segment fingers. The constructor takes the
 * root back out of the baked tree by name, and method_32008 hands it to the animation helpers. On
 * each frame, method_2819 resets every part and then applies the animation tied to the entity's
 * idleAnimationState, and method_2828 draws the root together with all its children.
 */
package com.sp.entity.client;

import com.sp.entity.animation.ModAnimations;
import com.sp.entity.custom.ArmsPull;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class armspull<T extends ArmsPull> extends class_5597<T> {
	private final class_630 armspull;
	/**
	 * The child name must equal the one given to the root group in getTexturedModelData, where it
	 * is the only top-level part.
	 */
	public armspull(class_630 root) {
		this.armspull = root.method_32086("armspull");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// A root group with no geometry, pivoted at y 12 and z 117; every other part's position is
		// relative to this point.
		class_5610 armspull = modelPartData.method_32117("armspull", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.0F, 117.0F));
		// An empty group, so the whole right arm can be moved as one unit.
		class_5610 right_hand = armspull.method_32117("right_hand", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// A 2×2×91 box running from z −91.5 to −0.5, grown by 0.25 on each face without changing
		// its texture mapping. It unwraps to 2×(2+91) = 186 by 91+2 = 93 texels, so starting at UV
		// (0, 93) it ends at v 186, inside the 208 sheet.
		class_5610 arm = right_hand.method_32117("arm", class_5606.method_32108().method_32101(0, 93).method_32098(-1.0F, -1.0F, -91.5F, 2.0F, 2.0F, 91.0F, new class_5605(0.25F)), class_5603.method_32090(16.4506F, -1.0F, 99.5701F));
		// The pivot at z −89 sits at the −z end of the arm box, which stops at −91.5, so the
		// forearm bends there. Its box spans 53 units back to −0.5. At UV (95, 93) it unwraps to
		// 2×(2+53) = 110 texels wide, ending at u 205.
		class_5610 forearm = arm.method_32117("forearm", class_5606.method_32108().method_32101(95, 93).method_32098(-1.0F, -1.0F, -53.5F, 2.0F, 2.0F, 53.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, 0.0F, -89.0F));
		// The palm box and a 2×6×2 knuckle piece share this part, and a dilation of 1.0 makes both
		// one unit larger on every side. The pivot at −52.5 lies one unit inside the forearm box's
		// −z end.
		class_5610 hand = forearm.method_32117("hand", class_5606.method_32108().method_32101(10, 8).method_32098(-1.0F, -4.5F, -7.0F, 2.0F, 8.0F, 6.0F, new class_5605(1.0F))
				.method_32101(36, 50).method_32098(-1.0F, -2.5F, -11.0F, 2.0F, 6.0F, 2.0F, new class_5605(1.0F)), class_5603.method_32090(0.0F, 0.5F, -52.5F));
		// Each finger is a chain of three parts, with every child pivoted near the tip of its
		// parent so the segments fold in sequence; the boxes extend toward −y from each pivot.
		class_5610 rightthumb = hand.method_32117("rightthumb", class_5606.method_32108().method_32101(48, 18).method_32098(-1.0F, -7.5F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, -2.0F));
		// Dilation steps from 0 to −0.25 to −0.5 along each chain, so every segment is drawn
		// thinner than the one before it.
		class_5610 rightthumb2 = rightthumb.method_32117("rightthumb2", class_5606.method_32108().method_32101(30, 40).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(0.0F, -6.5F, 0.0F));
		rightthumb2.method_32117("rightthumb3", class_5606.method_32108().method_32101(32, 14).method_32098(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));
		// Unlike the thumb, the index, middle and pinky roots start a quarter turn (1.5708 rad)
		// about x. Their pivots at y −2.5, 0.5 and 3.5 space them across the hand.
		class_5610 rightindex = hand.method_32117("rightindex", class_5606.method_32108().method_32101(48, 9).method_32098(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.5F, -12.0F, 1.5708F, 0.0F, 0.0F));
		class_5610 rightindex2 = rightindex.method_32117("rightindex2", class_5606.method_32108().method_32101(40, 24).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(0.0F, -6.0F, 0.0F));
		rightindex2.method_32117("rightindex3", class_5606.method_32108().method_32101(28, 0).method_32098(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));
		class_5610 rightmiddle = hand.method_32117("rightmiddle", class_5606.method_32108().method_32101(8, 48).method_32098(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.5F, -12.0F, 1.5708F, 0.0F, 0.0F));
		class_5610 rightmiddle2 = rightmiddle.method_32117("rightmiddle2", class_5606.method_32108().method_32101(40, 12).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(0.0F, -6.0F, 0.0F));
		rightmiddle2.method_32117("rightmiddle3", class_5606.method_32108().method_32101(0, 28).method_32098(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));
		class_5610 rightpinky = hand.method_32117("rightpinky", class_5606.method_32108().method_32101(46, 43).method_32098(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.5F, -12.0F, 1.5708F, 0.0F, 0.0F));
		class_5610 rightpinky2 = rightpinky.method_32117("rightpinky2", class_5606.method_32108().method_32101(38, 38).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(0.0F, -6.0F, 0.0F));
		rightpinky2.method_32117("rightpinky3", class_5606.method_32108().method_32101(24, 20).method_32098(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));
		// The left branch is also an empty group at the root's origin.
		class_5610 left_hand = armspull.method_32117("left_hand", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Here the pivot stays at the group origin and the box itself is offset to x −22..−20 and
		// z 6..97. Rotating arm2 therefore turns it about that origin, not about one end of the
		// box as on the right arm, where the pivot carries the offset.
		class_5610 arm2 = left_hand.method_32117("arm2", class_5606.method_32108().method_32101(0, 0).method_32098(-22.0F, -2.0F, 6.0F, 2.0F, 2.0F, 91.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The pivot (−21, −1, 7.5) lies at the low-z end of arm2's box, which starts at z 6.
		class_5610 forearm2 = arm2.method_32117("forearm2", class_5606.method_32108().method_32101(95, 0).method_32098(-1.0F, -1.0F, -52.5F, 2.0F, 2.0F, 53.0F, new class_5605(0.25F)), class_5603.method_32090(-21.0F, -1.0F, 7.5F));
		// Same palm and knuckle boxes as the right hand. The pivot at −51.5 is again one unit
		// inside the forearm box's −z end, because this forearm box ends at −52.5.
		class_5610 hand2 = forearm2.method_32117("hand2", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -4.5F, -7.0F, 2.0F, 8.0F, 6.0F, new class_5605(1.0F))
				.method_32101(24, 50).method_32098(-1.0F, -2.5F, -11.0F, 2.0F, 6.0F, 2.0F, new class_5605(1.0F)), class_5603.method_32090(0.0F, 0.5F, -51.5F));
		class_5610 leftthumb = hand2.method_32117("leftthumb", class_5606.method_32108().method_32101(46, 34).method_32098(-1.0F, -7.5F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, -2.0F));
		class_5610 leftthumb2 = leftthumb.method_32117("leftthumb2", class_5606.method_32108().method_32101(8, 36).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(0.0F, -6.5F, 0.0F));
		leftthumb2.method_32117("leftthumb3", class_5606.method_32108().method_32101(16, 22).method_32098(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));
		class_5610 leftindex = hand2.method_32117("leftindex", class_5606.method_32108().method_32101(16, 44).method_32098(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.5F, -12.0F, 1.5708F, 0.0F, 0.0F));
		class_5610 leftindex2 = leftindex.method_32117("leftindex2", class_5606.method_32108().method_32101(36, 0).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(0.0F, -6.0F, 0.0F));
		leftindex2.method_32117("leftindex3", class_5606.method_32108().method_32101(8, 22).method_32098(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));
		class_5610 leftmiddle = hand2.method_32117("leftmiddle", class_5606.method_32108().method_32101(44, 0).method_32098(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.5F, -12.0F, 1.5708F, 0.0F, 0.0F));
		class_5610 leftmiddle2 = leftmiddle.method_32117("leftmiddle2", class_5606.method_32108().method_32101(22, 34).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(0.0F, -6.0F, 0.0F));
		leftmiddle2.method_32117("leftmiddle3", class_5606.method_32108().method_32101(20, 0).method_32098(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));
		class_5610 leftpinky = hand2.method_32117("leftpinky", class_5606.method_32108().method_32101(0, 42).method_32098(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.5F, -12.0F, 1.5708F, 0.0F, 0.0F));
		class_5610 leftpinky2 = leftpinky.method_32117("leftpinky2", class_5606.method_32108().method_32101(32, 28).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(-0.25F)), class_5603.method_32090(0.0F, -6.0F, 0.0F));
		leftpinky2.method_32117("leftpinky3", class_5606.method_32108().method_32101(0, 14).method_32098(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(-0.5F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));

		// The texture sheet is 208×208; every UV offset plus its box's unwrap has to fit inside
		// it.
		return class_5607.method_32110(modelData, 208, 208);
	}
	/**
	 * Runs before each render. All parts return to their default transforms first, because
	 * applying the animation adds to the current transforms, and without the reset those offsets
	 * would pile up frame after frame. ARMSPULLPULL is then sampled at ageInTicks through the
	 * entity's idleAnimationState at speed 1.
	 */
	@Override
	public void method_2819(ArmsPull entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.method_43782(entity.idleAnimationState, ModAnimations.ARMSPULLPULL, ageInTicks, 1f);
	}

	/**
	 * Rendering the root draws every descendant with the given light, overlay and colour.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		armspull.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Returns the root; both the reset traversal and the animation's part lookup by name start
	 * from it.
	 */
	@Override
	public class_630 method_32008() {
		return armspull;
	}
}
