// Stand-in for a Compose UI/foundation class under its minified name ImageFilters, with the members the callers use.
package v4;

public class ImageFilters {
    public static V0.r_2 border(int width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "border", width, color, shape);
    }
}
