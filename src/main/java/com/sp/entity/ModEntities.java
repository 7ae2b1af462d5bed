/*
 * Registers three entity types in the entity-type registry under the mod's namespace while the
 * class initialises, so reading any one field registers all three. Each type pairs an entity
 * constructor with a spawn group and a hitbox size. The path strings match the model layer ids
 * used on the client.
 */
package com.sp.entity;

import com.sp.TemplateMod;
import com.sp.entity.custom.ArmsPull;
import com.sp.entity.custom.BackroomEntity;
import com.sp.entity.custom.Smiler;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * The hitbox is 0.6 blocks wide and 1.8 tall.
     */
    public static final class_1299<BackroomEntity> BACKROOMENTITY = class_2378.method_10230(class_7923.field_41177,
            new class_2960(TemplateMod.Mod_ID, "backroomentity"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, BackroomEntity::new)
                    .dimensions(class_4048.method_18385(0.6f, 1.8f)).build());

    public static final class_1299<ArmsPull> ARMSPULL = class_2378.method_10230(class_7923.field_41177,
            new class_2960(TemplateMod.Mod_ID, "armspull"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, ArmsPull::new)
                    .dimensions(class_4048.method_18385(0.6f, 1.8f)).build());

    /**
     * Same width as the other two types, but 3 blocks tall.
     */
    public static final class_1299<Smiler> SMILER = class_2378.method_10230(class_7923.field_41177,
            new class_2960(TemplateMod.Mod_ID, "smiler"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, Smiler::new)
                    .dimensions(class_4048.method_18385(0.6f, 3f)).build());
}
