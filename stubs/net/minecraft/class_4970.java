// Stand-in for Minecraft's AbstractBlock (class_4970), with its Settings and AbstractBlockState.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    private final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.fullCube();
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public static class class_2251 {
        protected float hardness;
        protected float resistance;
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected boolean opaque = true;
        /**
         * Null until set, unlike Minecraft's settings, which default to the stone sound group.
         */
        protected class_2498 sounds;
        protected boolean blockBreakParticles = true;

        public class_2251() {
        }

        protected class_2251(class_2251 copy) {
            hardness = copy.hardness;
            resistance = copy.resistance;
            luminance = copy.luminance;
            opaque = copy.opaque;
            sounds = copy.sounds;
            blockBreakParticles = copy.blockBreakParticles;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public ToIntFunction<class_2680> getLuminance() {
            return luminance;
        }

        public boolean isOpaque() {
            return opaque;
        }

        public class_2498 getSounds() {
            return sounds;
        }

        public boolean hasBlockBreakParticles() {
            return blockBreakParticles;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
            super(block, values);
        }

        public class_2248 getBlock() {
            return owner;
        }

        public class_2680 method_26186(class_2470 rotation) {
            return owner.method_9598((class_2680) this, rotation);
        }

        public class_265 getOutlineShape() {
            // Passes null world, position and context, while Minecraft's state method takes a
            // world and position and supplies the context itself.
            return owner.method_9530((class_2680) this, null, null, null);
        }
    }
}
