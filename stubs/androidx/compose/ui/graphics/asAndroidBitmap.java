// Stand-in for a Compose UI/foundation class under its minified name asAndroidBitmap, with the members the callers use.
package androidx.compose.ui.graphics;

public class asAndroidBitmap {
}
