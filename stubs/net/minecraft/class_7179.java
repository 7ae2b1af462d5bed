// Stand-in for Minecraft's Transformation (class_7179).
package net.minecraft;

import org.joml.Vector3f;

/**
 * Adds a bone's keyframe value at a time to a part; both interpolations here are linear, whereas
 * Minecraft's second one is a Catmull-Rom spline.
 */
public record class_7179(class_7179.class_7182 target, class_7186[] keyframes) {
    public void apply(class_630 part, float time) {
        int i = 0;
        while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time) i++;
        class_7186 a = keyframes[i], b = keyframes[Math.min(i + 1, keyframes.length - 1)];
        float span = b.timestamp() - a.timestamp();
        float delta = span > 0 ? Math.max(0, Math.min(1, (time - a.timestamp()) / span)) : 0;
        target.apply(part, b.interpolation().apply(a.target(), b.target(), delta));
    }

    public interface class_7180 {
        Vector3f apply(Vector3f from, Vector3f to, float delta);
    }

    public static class class_7181 {
        public static final class_7180 field_37884 = (a, b, d) -> new Vector3f(a).lerp(b, d);
        public static final class_7180 field_37885 = (a, b, d) -> new Vector3f(a).lerp(b, d);
    }

    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    public static class class_7183 {
        public static final class_7182 field_37886 = (p, v) -> {
            p.pivotX += v.x;
            p.pivotY += v.y;
            p.pivotZ += v.z;
        };
        public static final class_7182 field_37887 = (p, v) -> {
            p.pitch += v.x;
            p.yaw += v.y;
            p.roll += v.z;
        };
    }
}
