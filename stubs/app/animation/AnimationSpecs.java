// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween and spring with defaults) under the alias name AnimationSpecs.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    // tween$default(durationMillis, mask, easing): bit 2 of the mask keeps the default delay 0
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    // spring$default(stiffness, mask, visibilityThreshold): bit 1 of the mask keeps the default damping ratio 1, bit 4 the default threshold null
    public static animation.SpringAnim spring(float stiffness, int mask, Object visibilityThreshold) {
        return new animation.SpringAnim(1.0f, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
