/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for ConfigStuff, with the parent
 * screen passed in; each call builds it anew.
 */
package com.sp.integrations;

import com.sp.ConfigStuff;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
    return parent -> AutoConfig.getConfigScreen(ConfigStuff.class, parent).get();
    }
}
