// Stand-in for a Compose UI/foundation class under its minified name RoundedShapes, with the members the callers use.
package shapes;

public class RoundedShapes {
    @SuppressWarnings("unchecked")
    public static <T> T rounded(float p0, float p1, float p2, float p3, int p4) {
        return (T) null;
    }
    public static final Object pill = null;
    public static final app.compose.layout.RoundedShape PILL = null;
}
