// Stand-in for a Compose UI/foundation class under its minified name awaitFirstDown, with the members the callers use.
package androidx.compose.foundation.gestures;

public class awaitFirstDown {
}
