// Stand-in for a Compose UI/foundation class under its minified name e_2, with the members the callers use.
package b2;

public class e_2 {
    public static final Object d = null;
    @SuppressWarnings("unchecked")
    public static <T> T c(Object p0, Object p1, float p2, int p3) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1, float p2, int p3) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1, int p2, int p3) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, int p1, int p2) {
        return (T) null;
    }
}
