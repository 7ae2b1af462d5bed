/*
 * Client-only startup: for each of the three custom entities it binds a model layer to its
 * textured model data and registers a renderer factory, then assigns a render layer to most custom
 * blocks, and finally registers one LoadWorldHandler instance for the client's play-connection
 * join event. Because that single handler object is reused, any state it keeps carries over from
 * one join to the next.
 */
package com.sp;

import com.sp.block.ModBlocks;
import com.sp.entity.ModEntities;
import com.sp.entity.client.ModModelLayers;
import com.sp.entity.client.armspull;
import com.sp.entity.client.armspullRenderer;
import com.sp.entity.client.backroomentity;
import com.sp.entity.client.backroomentityRenderer;
import com.sp.entity.client.smiler;
import com.sp.entity.client.smilerRenderer;
import com.sp.events.LoadWorldHandler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

public class TemplateModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient(){
        //model layers
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BACKROOMENTITY, backroomentity::getTexturedModelData);
        // Layer and renderer registrations only record factories that the game calls later when it
        // builds models and renderers, so both must happen during client init; each entity keeps
        // its layer and renderer registration side by side.
        EntityRendererRegistry.register(ModEntities.BACKROOMENTITY, backroomentityRenderer::new);

        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.ARMSPULL, armspull::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.ARMSPULL, armspullRenderer::new);

        // Adding another entity needs both of these calls plus a default attribute registration in
        // TemplateMod.onInitialize, which runs on client and server alike.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SMILER, smiler::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.SMILER, smilerRenderer::new);
        //transparent block registration
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WallpaperBottomBlock, class_1921.method_23581());
        // Each block in this list gets the layer returned by class_1921.method_23581(), except
        // NEWLANTERN. The three ModBlocks entries not listed, TileStair, TileSlab and
        // StairwellBlockStairs, keep the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WallBlock, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FluorescentLight, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VoidBlock, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TransparentFluorescentLight, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ThinLight, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ExitSign, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GuardRailEnd, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GuardRailBottomCap, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GuardRailTopCap, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NewStairs, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RoadSign, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RoadSign1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RoadSign2, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RoadSign3, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WallText, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TileBlock, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TileBlockBlue, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TileStairs, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CarpetBlock, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CeilingTile, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ConcreteBlock, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.StairwellBlock, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.Railing, class_1921.method_23581());
        // The only block given class_1921.method_23583() instead of method_23581(); changing which
        // call a block gets only changes how the client draws it, not the block's settings in
        // ModBlocks.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NEWLANTERN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BackshroomCluster, class_1921.method_23581());
        //start my world join event handler
        ClientPlayConnectionEvents.JOIN.register(new LoadWorldHandler());
    }
}
