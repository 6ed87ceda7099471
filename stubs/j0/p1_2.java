// Stand-in for a Compose UI/foundation class under its minified name p1_2, with the members the callers use.
package j0;

public class p1_2 {
    @SuppressWarnings("unchecked")
    public static <T> T c(float p0) {
        return (T) null;
    }
    public static final Object j = null;
    @SuppressWarnings("unchecked")
    public static <T> T g(Object p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1, long p2, int p3) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object p0) {
        return (T) null;
    }
}
