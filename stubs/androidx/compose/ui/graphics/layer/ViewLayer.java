// Stand-in for a Compose UI/foundation class under its minified name ViewLayer, with the members the callers use.
package androidx.compose.ui.graphics.layer;

public class ViewLayer {
}
