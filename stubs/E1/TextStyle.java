// Stand-in for a Compose UI/foundation class under its minified name TextStyle, with the members the callers use.
package E1;

public class TextStyle {
    public static final Object d = null;
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, long p1, Object p2, Object p3, long p4, long p5, Object p6, Object p7, int p8) {
        return (T) null;
    }
}
