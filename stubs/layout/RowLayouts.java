// Stand-in for a Compose UI/foundation class under its minified name RowLayouts, with the members the callers use.
package layout;

public class RowLayouts {
    @SuppressWarnings("unchecked")
    public static <T> T rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) null;
    }
}
