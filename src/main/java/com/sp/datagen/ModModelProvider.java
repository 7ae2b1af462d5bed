/*
 * Supplies data-generation output for block models. Each family's base block opens a texture pool,
 * and that family's variants are registered through the pool so they take the base block's
 * texture.
 */
package com.sp.datagen;

import com.sp.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The tile family gets a base cube model plus stair and slab variants.
        class_4910.class_4912 TilePool = blockStateModelGenerator.method_25650(ModBlocks.TileBlock);
        TilePool.method_25725(ModBlocks.TileStair);
        TilePool.method_25724(ModBlocks.TileSlab);

        // The stairwell family gets only a stairs variant.
        class_4910.class_4912 StairwellPool = blockStateModelGenerator.method_25650(ModBlocks.StairwellBlock);
        StairwellPool.method_25725(ModBlocks.StairwellBlockStairs);
    }

    /**
     * Left empty, so this provider writes no item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {}
}
