// Stand-in for a Compose UI/foundation class under its minified name ColumnLayout, with the members the callers use.
package app.util.atomic;

public class ColumnLayout {
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) null;
    }
}
