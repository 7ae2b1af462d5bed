/*
 * Renders ArmsPull entities using the armspull model baked from the ARMSPULL layer, with a shadow
 * of radius 0.6 and one fixed texture returned for every entity.
 */
package com.sp.entity.client;

import com.sp.TemplateMod;
import com.sp.entity.custom.ArmsPull;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class armspullRenderer extends class_927<ArmsPull, armspull<ArmsPull>> {
    private static final class_2960 TEXTURE = new class_2960(TemplateMod.Mod_ID, "textures/entity/armspull_texture.png");

    public armspullRenderer(class_5617.class_5618 context) {
        super(context, new armspull<>(context.method_32167(ModModelLayers.ARMSPULL)), 0.6f);
    }

    @Override
    public class_2960 method_3931(ArmsPull entity) {
        return TEXTURE;
    }
}
