// Stand-in for a Compose UI/foundation class under its minified name ColorMatrix, with the members the callers use.
package graphics;

public class ColorMatrix {
    public final Object[] values;

    public ColorMatrix(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public static <T> T concat(Object p0, Object p1) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T postConcat(Object p0, Object p1) {
        return (T) null;
    }
}
