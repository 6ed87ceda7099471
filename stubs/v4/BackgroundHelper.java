// Stand-in for a Compose UI/foundation class under its minified name BackgroundHelper, with the members the callers use: border(width, color, modifier, shape) hands on to v4.BorderModifiers.
package v4;

public class BackgroundHelper {
    public static V0.r_2 border(int width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return BorderModifiers.border(width, color, modifier, shape);
    }
}
