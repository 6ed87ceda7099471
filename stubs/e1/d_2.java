// Stand-in for a Compose UI/foundation class under its minified name d_2, with the members the callers use.
package e1;

public class d_2 {
    @SuppressWarnings("unchecked")
    public static <T> T w(Object p0, long p1, long p2, long p3, float p4, Object p5, Object p6, int p7) {
        return (T) null;
    }
}
