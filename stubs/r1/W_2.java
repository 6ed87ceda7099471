// Stand-in for a Compose UI/foundation class under its minified name W_2, with the members the callers use.
package r1;

public class W_2 {
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1, int p2, int p3) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object p0, Object p1, int p2, int p3) {
        return (T) null;
    }
}
