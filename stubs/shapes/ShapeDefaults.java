// Stand-in for a Compose UI/foundation class under its minified name ShapeDefaults, with the members the callers use.
package shapes;

public class ShapeDefaults {
    public static final shapes.Shape a = null;
    public static final shapes.Shape circle = null;
    public static final Object Default = null;
    @SuppressWarnings("unchecked")
    public static <T> T b(float p0, int p1, int p2, float p3, int p4) {
        return (T) null;
    }
}
