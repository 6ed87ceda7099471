// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the alias animspec.AnimationSpecs: hands on to app.animation.AnimationSpecs.
package animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static FiniteSpec tween(int durationMillis, int mask, Object easing) {
        return app.animation.AnimationSpecs.tween(durationMillis, mask, easing);
    }

    public static FiniteSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        return app.animation.AnimationSpecs.spring(stiffness, mask, visibilityThreshold);
    }
}
