// Stand-in for a Compose UI/foundation class under its minified name RoundedShape, with the members the callers use.
package app.compose.layout;

public class RoundedShape {
    public final Object[] values;

    public RoundedShape(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cornerShape(float p0, float p1, float p2, int p3, int p4) {
        return (T) null;
    }
    public static final Object full = null;
}
