// Stand-in for Minecraft's SinglePartEntityModel (class_5597).
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public abstract class_630 method_32008();

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        method_32008().method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

    protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speed) {
        if (!state.isRunning()) return;
        float t = (animationProgress - state.getStartAge()) / 20 * speed;
        float time = animation.isLooping() ? t % animation.getLength() : t;
        animation.getBoneAnimations().forEach((name, tracks) -> method_32008().find(name)
                .ifPresent(part -> tracks.forEach(track -> track.apply(part, time))));
    }
}
