// Stand-in for a Compose UI/foundation class under its minified name LayoutBoxes, with the members the callers use.
package app.compose.layout;

public class LayoutBoxes {
    // the image's width-to-height ratio as an aspect ratio, later parameters at their defaults
    public static V0.r_2 aspectSize(androidx.compose.ui.Modifier p0, int width, int height, int defaults) {
        return androidx.compose.ui.ModifierElement.chain(p0, "aspectRatio", width, height);
    }
    public static void spacer(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
}
