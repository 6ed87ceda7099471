// Stand-in for a Compose UI/foundation class under its minified name f, with the members the callers use.
package e0;

public class f {
    @SuppressWarnings("unchecked")
    public static <T> T a(float p0) {
        return (T) new e_2(p0);
    }
    @SuppressWarnings("unchecked")
    public static <T> T r(int p0, int p1, Object p2) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T n(Object p0, long p1, float p2, Object p3, Object p4, Object p5) {
        return (T) null;
    }
}
