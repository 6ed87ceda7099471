// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween with defaults) under the alias name AnimationSpecs.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    // tween$default(durationMillis, mask, easing): bit 2 of the mask keeps the default delay 0
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
