// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the alias name RepeatingSpec: keeps its parts.
package animation;

public final class RepeatingSpec {
    public final Object animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public RepeatingSpec(Object animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
