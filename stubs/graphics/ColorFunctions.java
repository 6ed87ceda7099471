// Stand-in for a Compose UI/foundation class under its minified name ColorFunctions, with the members the callers use.
package graphics;

public class ColorFunctions {
    public static final graphics.RectShape rectangleShape = null;
    @SuppressWarnings("unchecked")
    public static <T> T colorOf(long p0) {
        return (T) null;
    }
}
