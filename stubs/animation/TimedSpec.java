// Stand-in for androidx.compose.animation.core.TweenSpec under the alias name TimedSpec: keeps its duration, delay and easing.
package animation;

public final class TimedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
