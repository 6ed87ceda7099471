// Stand-in for a Compose UI/foundation class under its minified name InfiniteTransition, with the members the callers use.
package androidx.compose.animation.core;

public class InfiniteTransition {
}
