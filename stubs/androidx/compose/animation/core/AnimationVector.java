// Stand-in for a Compose UI/foundation class under its minified name AnimationVector, with the members the callers use.
package androidx.compose.animation.core;

public class AnimationVector {
}
