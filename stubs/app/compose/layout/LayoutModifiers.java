// Stand-in for a Compose UI/foundation class under its minified name LayoutModifiers, with the members the callers use.
package app.compose.layout;

public class LayoutModifiers {
    @SuppressWarnings("unchecked")
    public static <T> T paddingSymmetric(float p0, float p1, float p2, int p3) {
        return (T) null;
    }
    public static V0.r_2 padded(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "padded");
    }
    public static void spacer(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    public static V0.r_2 centered(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "centered");
    }
    public static V0.r_2 paddingAll(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "paddingAll");
    }
    // Modifier.systemBarsPadding(): the window insets of the system bars as padding
    public static V0.r_2 insetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "insetsPadding");
    }
    public static V0.r_2 safePadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "safePadding");
    }
    public static void divider(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    public static V0.r_2 decorate(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "decorate");
    }
    // the image's width-to-height ratio as an aspect ratio (AspectRatioKt.aspectRatio), later parameters at their defaults
    public static V0.r_2 sizeTo(androidx.compose.ui.Modifier p0, int width, int height, int defaults) {
        return layout.ImageSizeModifiers.aspectRatioOf(p0, width, height, defaults);
    }
}
