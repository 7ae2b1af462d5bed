/*
 * Registers 15 sound events in class_7923.field_41172 under the Mod_ID namespace when the class
 * initializes. Each name becomes a class_2960 that serves as the registry key and builds the event
 * through class_3414.method_47908. registerSounds only logs, and calling it forces that
 * initialization.
 */
package com.sp.sound;

import com.sp.TemplateMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    
    public static final class_3414 SCARY_SOUND_1 = registerSoundEvent("sound_1");
    public static final class_3414 SCARY_SOUND_2 = registerSoundEvent("sound_2");
    public static final class_3414 SCARY_SOUND_3 = registerSoundEvent("sound_3");
    public static final class_3414 SCARY_SOUND_4 = registerSoundEvent("sound_4");
    public static final class_3414 MONSTER_ATTACK = registerSoundEvent("monster_attack");
    /**
     * FluorescentLightSoundInstance plays this event, so this field must be initialized before
     * that constructor runs.
     */
    public static final class_3414 LIGHT_SOUND = registerSoundEvent("light_sound");
    public static final class_3414 LIGHT_SOUND_FADEIN = registerSoundEvent("light_sound_fadein");
    public static final class_3414 LIGHT_SOUND_FADEOUT = registerSoundEvent("light_sound_fadeout");
    public static final class_3414 CANANYONEHEARME = registerSoundEvent("cananyonehearme");
    public static final class_3414 ROAR = registerSoundEvent("roar");
    public static final class_3414 WATERSOUNDS1 = registerSoundEvent("watersounds1");
    public static final class_3414 WATERSOUNDS2 = registerSoundEvent("watersounds2");
    public static final class_3414 WHISPERING = registerSoundEvent("whispering");
    public static final class_3414 WAKEUP = registerSoundEvent("wakeup");
    public static final class_3414 MONSTERCHASE = registerSoundEvent("monsterchase");

    /**
     * One class_2960 is built and used twice, so the registry key and the event's own id always
     * match.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(TemplateMod.Mod_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        TemplateMod.LOGGER.info("Registering Sounds for" + TemplateMod.Mod_ID);
    }
}
