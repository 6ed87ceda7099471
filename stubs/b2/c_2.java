// Stand-in for a Compose UI/foundation class under its minified name c_2, with the members the callers use.
package b2;

public class c_2 {
    public final Object[] values;
    /** The width dimension set on this reference. */
    public Object width;

    public c_2(Object... values) {
        this.values = values;
    }

    public static final b2.d_2 c = null;
    public static final Object f = null;
    public static final Object d = null;
    public static final b2.e_2 e = null;
    public static final b2.e_2 g = null;
    public static final Object k = null;
    @SuppressWarnings("unchecked")
    public static <T> T b(Object p0, Object p1, Object p2, float p3, float p4, float p5, int p6) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1, Object p2, float p3, float p4, int p5) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(Object p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1, Object p2, int p3, int p4, int p5) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1, Object p2, int p3, float p4, int p5) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T b(Object p0, Object p1, Object p2, int p3, int p4, float p5, int p6) {
        return (T) null;
    }
}
