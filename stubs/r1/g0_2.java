// Stand-in for a Compose UI/foundation class under its minified name g0_2, with the members the callers use.
package r1;

public class g0_2 {
    @SuppressWarnings("unchecked")
    public static <T> T A(String p0, Object p1) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T W(int p0, int p1, Object p2, Object p3) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T W(Object p0, Object p1, Object p2, Object p3) {
        return (T) null;
    }
}
