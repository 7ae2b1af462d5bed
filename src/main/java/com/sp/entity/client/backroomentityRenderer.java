package com.sp.entity.client;

import com.sp.TemplateMod;
import com.sp.entity.custom.BackroomEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class backroomentityRenderer extends class_927<BackroomEntity, backroomentity<BackroomEntity>> {
    /**
     * The path must follow textures/entity/<type path>_texture.png, because ClientTest builds the
     * expected id from the entity type's path.
     */
    private static final class_2960 TEXTURE = new class_2960(TemplateMod.Mod_ID, "textures/entity/backroomentity_texture.png");

    public backroomentityRenderer(class_5617.class_5618 context) {
        // 0.6 is the shadow radius. The layer passed in must be the one registered for BACKROOMENTITY.
        super(context, new backroomentity<>(context.method_32167(ModModelLayers.BACKROOMENTITY)), 0.6f);
    }

    @Override
    public class_2960 method_3931(BackroomEntity entity) {
        // Every entity of this type gets the same texture, whatever its state.
        return TEXTURE;
    }
}
