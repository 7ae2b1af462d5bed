/*
 * On joining a world, probes Iris's shaderpacks directory for PoolroomsShaders.zip and then
 * BackroomsShaders.zip by writing each name into the shared Iris config and checking the resolved
 * path. A valid pack with a non-null player sets its static flag, and a missing one may print two
 * warning lines. The handler then leaves BackroomsShaders.zip selected, saves the config and
 * reloads Iris.
 */
package com.sp.events;

import com.sp.ConfigStuff;

import java.nio.file.Path;
import java.util.Optional;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.irisshaders.iris.Iris;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class LoadWorldHandler implements ClientPlayConnectionEvents.Join {
    /**
     * Set to true by onPlayReady when its pack is valid and a player exists, and never set back to
     * false there; ChangeShadersMixin reads both flags through the accessors below before
     * switching to a pack.
     */
    public static boolean PoolroomS = false;
    public static boolean BackroomS = false;

    @Override
    public void onPlayReady(class_634 handler, PacketSender sender, class_310 client) {

        class_1657 player = class_310.method_1551().field_1724;
        Iris.getIrisConfig().setShaderPackName("PoolroomsShaders.zip");
        Optional<String> externalName = Iris.getIrisConfig().getShaderPackName();
        // The name is read back right after being set, so get() finds a value; the path is the
        // shaderpacks directory joined with PoolroomsShaders.zip.
        Path shaderPackRoot = Iris.getShaderpacksDirectory().resolve(externalName.get());
        // If player is null, no warning is printed and the flag stays as it was, whether or not
        // the pack is valid.
        if (!Iris.isValidShaderpack(shaderPackRoot) && player != null) {
            if(AutoConfig.getConfigHolder(ConfigStuff.class).getConfig().EnableShaderWarnings) {
                player.method_43496(class_2561.method_43470("===POOLROOMS SHADERS NOT FOUND==="));
                player.method_43496(class_2561.method_43470("Either you have unzipped the file or you haven't downloaded the shaderpack!"));
            }
        } else {
            if (player != null) {
                PoolroomS = true;
            }
        }

        Iris.getIrisConfig().setShaderPackName("BackroomsShaders.zip");
        externalName = Iris.getIrisConfig().getShaderPackName();
        shaderPackRoot = Iris.getShaderpacksDirectory().resolve(externalName.get());
        if (!Iris.isValidShaderpack(shaderPackRoot) && player != null){
            if(AutoConfig.getConfigHolder(ConfigStuff.class).getConfig().EnableShaderWarnings) {
                player.method_43496(class_2561.method_43470("===BACKROOMS SHADERS NOT FOUND==="));
                player.method_43496(class_2561.method_43470("Either you unzipped the file or you haven't downloaded the shaderpack!"));
            }
        } else {
            if(player != null) {
                BackroomS = true;
            }
        }

        //when the player joins the world, should turn on the backrooms shader pack by default
        if (player != null && !Iris.getIrisConfig().areShadersEnabled()){
            // Both branches end with BackroomsShaders.zip selected, saved and reloaded, even if
            // that pack failed its check; only this branch turns shaders on. Exceptions from save
            // or reload are swallowed.
            Iris.getIrisConfig().setShaderPackName("BackroomsShaders.zip");
            Iris.getIrisConfig().setShadersEnabled(true);
            try {
                Iris.getIrisConfig().save();
                Iris.reload();
            }
            catch (Exception e) {
                //do nothing
            }
        } else if (player != null){
            Iris.getIrisConfig().setShaderPackName("BackroomsShaders.zip");
            try {
                Iris.getIrisConfig().save();
                Iris.reload();
            }
            catch (Exception e) {
                //do nothing
            }
        }
    }
    public static boolean poolroomsShadersPresent() {
        return PoolroomS;
    }
    public static boolean backroomsShadersPresent() {
        return BackroomS;
    }
}
