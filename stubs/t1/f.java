// Stand-in for a Compose UI/foundation class under its minified name f, with the members the callers use.
package t1;

public class f {
    // requireOwner
    public static Owner x(Object p0) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T m(Object p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T v(Object p0, int p1) {
        return (T) null;
    }
}
