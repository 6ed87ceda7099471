// Stand-in for a Compose UI/foundation class under its minified name a_2, with the members the callers use.
package V1;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T h(long p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T g(long p0) {
        return (T) null;
    }
    public static final long a = 0L;
    @SuppressWarnings("unchecked")
    public static <T> T i(long p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T j(long p0) {
        return (T) null;
    }
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return 0;
    }
    @SuppressWarnings("unchecked")
    public static <T> T d(long p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(long p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T f(long p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(long p0) {
        return (T) null;
    }
}
