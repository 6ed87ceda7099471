// Stand-in for a Compose UI/foundation class under its minified name CornerShapes, with the members the callers use.
package shapes;

public class CornerShapes {
    public static final Object rounded = null;
    @SuppressWarnings("unchecked")
    public static <T> T rounded(int p0) {
        return (T) null;
    }
}
