// Stand-in for Fabric API's FabricModelProvider: runs the block state and item model generators.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    public void run() {
        Path dir = output.getPath();
        generateBlockStateModels(new class_4910(dir));
        generateItemModels(new class_4915(dir));
    }
}
