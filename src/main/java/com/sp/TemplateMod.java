/*
 * Common startup entrypoint: registers the config class with AutoConfig using a Gson serializer,
 * attaches default attribute sets to the three custom entity types, then registers sounds, items
 * and item groups in that order.
 */
package com.sp;

import com.sp.entity.ModEntities;
import com.sp.entity.custom.ArmsPull;
import com.sp.entity.custom.BackroomEntity;
import com.sp.entity.custom.Smiler;
import com.sp.item.ModItemGroups;
import com.sp.item.ModItems;
import com.sp.sound.ModSounds;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod implements ModInitializer {
	/**
	 * Used as the config name, the logger name and the namespace of every identifier ModBlocks
	 * registers, so changing it changes all of those IDs.
	 */
	public static final String Mod_ID = "template-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(Mod_ID);
	@Override
	public void onInitialize() {
		//register my config file
		AutoConfig.register(ConfigStuff.class, GsonConfigSerializer::new);
		//add entity attributes
		FabricDefaultAttributeRegistry.register(ModEntities.BACKROOMENTITY, BackroomEntity.createBackroomEntityAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.ARMSPULL, ArmsPull.createarmspullAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SMILER, Smiler.createSmilerAttributes());
		//registrations
		ModSounds.registerSounds();
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
	}
}
