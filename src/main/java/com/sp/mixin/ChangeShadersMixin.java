/*
 * Runs at the end of every class_310 tick. When field_1724 is non-null and its
 * method_37908().field_9236 is true, it turns Iris shaders on and, if EnableAutoShaderSwitching is
 * set, picks a pack by field_1724.method_23318(). Above 46 it picks BackroomsShaders.zip and at or
 * below 46 it picks PoolroomsShaders.zip, each only if LoadWorldHandler found it present.
 */
package com.sp.mixin;

import com.sp.ConfigStuff;
import com.sp.events.LoadWorldHandler;

import java.io.IOException;

import me.shedaniel.autoconfig.AutoConfig;

import net.irisshaders.iris.Iris;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class ChangeShadersMixin {
    @Shadow
    public class_746 field_1724;
    @Inject(at = @At("TAIL"), method = "tick")
    private void changeShaders(CallbackInfo ci) throws IOException {
        if (field_1724 != null && field_1724.method_37908().field_9236 == true) {
            if (!Iris.getIrisConfig().areShadersEnabled()) {
                Iris.getIrisConfig().setShadersEnabled(true);
            }
            if (AutoConfig.getConfigHolder(ConfigStuff.class).getConfig().EnableAutoShaderSwitching) {
                // A pack is saved and reloaded only when it is not already the current one, so the
                // work happens on the tick where the value crosses 46 and not every tick. For
                // example, 46.5 selects Backrooms and 46.0 selects Poolrooms. The conditions > 46
                // and <= 46 exclude each other, so at most one switch runs per tick.
                if (LoadWorldHandler.backroomsShadersPresent() &&
                        (!Iris.getCurrentPackName().equals("BackroomsShaders.zip")) && field_1724.method_23318() > 46) {
                    Iris.getIrisConfig().setShaderPackName("BackroomsShaders.zip");
                    Iris.getIrisConfig().save();
                    Iris.reload();
                }
                if (LoadWorldHandler.poolroomsShadersPresent() &&
                        (!Iris.getCurrentPackName().equals("PoolroomsShaders.zip")) && field_1724.method_23318() <= 46) {
                    Iris.getIrisConfig().setShaderPackName("PoolroomsShaders.zip");
                    Iris.getIrisConfig().save();
                    Iris.reload();
                }
            }
        }
    }
}
