// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the alias name TimedSpecs.
package app.util;

import animation.TimedSpec;

public final class TimedSpecs {
    private TimedSpecs() {
    }

    public static TimedSpec timed(int durationMillis, int delayMillis, Object easing) {
        return new TimedSpec(durationMillis, delayMillis, easing);
    }
}
