// Stand-in for androidx.compose.animation.core.TweenSpec under the alias name TweenSpec: keeps its duration, delay and easing.
package app.animation;

public final class TweenSpec implements animspec.FiniteSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
