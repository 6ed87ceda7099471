// Stand-in for androidx.compose.animation.core.RepeatMode under the alias package animation.
package animation;

public enum RepeatMode {
    Restart,
    Reverse
}
