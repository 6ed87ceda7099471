// Stand-in for a Compose UI/foundation class under its minified name RepeatMode, with the members the callers use.
package androidx.compose.animation.core;

public class RepeatMode {
}
