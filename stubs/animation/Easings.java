// Stand-in for androidx.compose.animation.core.EasingKt under the alias name Easings: the linear easing.
package animation;

import kotlin.jvm.functions.Function1;

public final class Easings {
    public static final Function1<Float, Float> defaultCurve = fraction -> fraction;

    private Easings() {
    }
}
