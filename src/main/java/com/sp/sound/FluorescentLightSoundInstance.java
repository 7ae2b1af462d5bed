/*
 * Sound instance for ModSounds.LIGHT_SOUND whose x, y and z come from the class_243 that
 * class_243.method_24953 derives from the given class_2382 position.
 */
package com.sp.sound;

import net.minecraft.class_1102;
import net.minecraft.class_1113;
import net.minecraft.class_2382;
import net.minecraft.class_243;
import net.minecraft.class_3419;

public class FluorescentLightSoundInstance extends class_1102 {

	public FluorescentLightSoundInstance(class_2382 pos) {
		super(ModSounds.LIGHT_SOUND, class_3419.field_15245, class_1113.method_43221());

        class_243 vec = class_243.method_24953(pos);
		this.field_5439 = vec.field_1352;
		this.field_5450 = vec.field_1351;
		this.field_5449 = vec.field_1350;
		field_5446 = true;
		field_5451 = 0;
		field_5442 = 2.5f;
    }

}
