// Stand-in for androidx.compose.animation.core.AnimationSpecKt (infiniteRepeatable with defaults) under the alias name RepeatSpecs.
package animation;

public final class RepeatSpecs {
    private RepeatSpecs() {
    }

    // infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask): bit 2 keeps the default Restart mode
    public static RepeatingSpec forever(Object animation, long initialStartOffset, int mask) {
        return new RepeatingSpec(animation, RepeatMode.Restart, initialStartOffset);
    }
}
