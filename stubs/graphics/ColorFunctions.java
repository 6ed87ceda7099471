// Stand-in for a Compose UI/foundation class under its minified name ColorFunctions, with the members the callers use.
package graphics;

public class ColorFunctions {
    public static final graphics.RectShape rectangleShape = null;

    /** Color(argb): the packed color value. */
    public static long colorOf(long p0) {
        return androidx.compose.ui.graphics.ColorKt.Color(p0);
    }
}
