// Stand-in for a Compose UI/foundation class under its minified name RowLayout, with the members the callers use.
package layout;

public class RowLayout {
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) null;
    }
}
