// Stand-in for a Compose UI/foundation class under its minified name N, with the members the callers use.
package c1;

public class N {
    @SuppressWarnings("unchecked")
    public static <T> T v(float p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(float p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T q(float p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T f(float p0) {
        return (T) null;
    }
}
