// Stand-in for a Compose UI/foundation class under its minified name P_2, with the members the callers use.
package z0;

public class P_2 {
    @SuppressWarnings("unchecked")
    public static <T> T n() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object p0, Object p1) {
        return (T) null;
    }
}
