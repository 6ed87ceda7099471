// Stand-in for a Compose UI/foundation class under its minified name clip, with the members the callers use.
package androidx.compose.ui.draw;

public class clip {
}
