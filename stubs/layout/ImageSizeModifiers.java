// Stand-in for a Compose UI/foundation class under its minified name ImageSizeModifiers, with the members the callers use.
package layout;

public class ImageSizeModifiers {
    // the image's width-to-height ratio as an aspect ratio, later parameters at their defaults
    public static V0.r_2 aspectRatioOf(androidx.compose.ui.Modifier p0, int width, int height, int defaults) {
        return androidx.compose.ui.ModifierElement.chain(p0, "aspectRatio", width, height);
    }
}
