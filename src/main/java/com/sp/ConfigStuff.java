package com.sp;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

/**
 * Saved by AutoConfig with Gson under the mod id; all options default to true.
 */
@Config(name = TemplateMod.Mod_ID)
public class ConfigStuff implements ConfigData {
    @ConfigEntry.Gui.CollapsibleObject
    public static boolean DisableCrosshair = true;
    /**
     * Static fields are not read back into the instance AutoConfig loads, so these values stay as
     * compiled.
     */
    public static boolean DisableF3Menu = true;
    public static boolean DisableXpBar = true;
    public static boolean EnableAutoShaderSwitching = true;
    public static boolean EnableShaderWarnings = true;
}
