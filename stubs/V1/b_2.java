// Stand-in for a Compose UI/foundation class under its minified name b_2, with the members the callers use.
package V1;

public class b_2 {
    @SuppressWarnings("unchecked")
    public static <T> T b(int p0, int p1, int p2) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T h() {
        return (T) null;
    }
    public static final Object b = null;
    @SuppressWarnings("unchecked")
    public static <T> T g(int p0, long p1) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T f(int p0, long p1) {
        return (T) null;
    }
}
