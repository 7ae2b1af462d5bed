/*
 * Holds the mod's user toggles as public booleans that all default to true; AutoConfig stores them
 * under the mod ID as the config name.
 */
package com.sp;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = TemplateMod.Mod_ID)
public class ConfigStuff implements ConfigData {
    @ConfigEntry.Gui.CollapsibleObject
    public boolean DisableCrosshair = true;
    public boolean DisableF3Menu = true;
    public boolean DisableXpBar = true;
    public boolean EnableAutoShaderSwitching = true;
    public boolean EnableShaderWarnings = true;
}
