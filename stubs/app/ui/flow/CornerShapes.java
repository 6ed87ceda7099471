// Stand-in for a Compose UI/foundation class under its minified name CornerShapes, with the members the callers use.
package app.ui.flow;

public class CornerShapes {
    @SuppressWarnings("unchecked")
    public static <T> T roundedCorners(int p0, float p1, int p2) {
        return (T) null;
    }
}
