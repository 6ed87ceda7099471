// Stand-in for a Compose UI/foundation class under its minified name Offset, with the members the callers use.
package androidx.compose.ui.geometry;

public class Offset {
}
