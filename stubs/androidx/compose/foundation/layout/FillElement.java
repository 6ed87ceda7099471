// Stand-in for a Compose UI/foundation class under its minified name FillElement, with the members the callers use.
package androidx.compose.foundation.layout;

public class FillElement implements V0.r_2, androidx.compose.ui.Modifier.Element {
}
