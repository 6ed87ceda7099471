// Stand-in for a Compose UI/foundation class under its minified name ImageBitmap, with the members the callers use.
package androidx.compose.ui.graphics;

public class ImageBitmap {
}
