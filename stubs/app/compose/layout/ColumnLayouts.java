// Stand-in for a Compose UI/foundation class under its minified name ColumnLayouts, with the members the callers use.
package app.compose.layout;

public class ColumnLayouts {
    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) null;
    }
}
