/*
 * Entity model made of one empty root part. Each frame it resets that part's pose and applies no
 * animation, and drawing renders the root.
 */
package com.sp.entity.client;

import com.sp.entity.custom.Smiler;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * A blank placeholder part: the model's geometry is not part of this source, and ModAnimations
 * holds no animation for it.
 */
public class smiler<T extends Smiler> extends class_5597<T> {
	private final class_630 smiler;
	public smiler(class_630 root) {
		// The root passed in must have a child named smiler, as getTexturedModelData creates it;
		// the lookup fails otherwise.
		this.smiler = root.method_32086("smiler");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// No children are added, so this one part is the whole tree that the reset and rendering
		// walk.
		modelPartData.method_32117("smiler", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Texture sheet size the UVs refer to: 64 by 64.
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(Smiler entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.method_32008().method_32088().forEach(class_630::method_41923);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		smiler.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public class_630 method_32008() {
		return smiler;
	}
}
