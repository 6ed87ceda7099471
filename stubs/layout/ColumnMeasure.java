// Stand-in for a Compose UI/foundation class under its minified name ColumnMeasure, with the members the callers use.
package layout;

public class ColumnMeasure {
    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) null;
    }
}
