// Stand-in for a Compose UI/foundation class under its minified name MatrixValue, with the members the callers use.
package app.graphics;

public class MatrixValue {
    public final Object[] values;

    public MatrixValue(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public static <T> T create() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T adjust(Object p0) {
        return (T) null;
    }
}
