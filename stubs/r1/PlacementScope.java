// Stand-in for a Compose UI/foundation class under its minified name PlacementScope, with the members the callers use.
package r1;

public class PlacementScope {
    @SuppressWarnings("unchecked")
    public static <T> T f(Object p0, Object p1, int p2, int p3) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1, int p2, int p3) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T g(Object p0, Object p1, int p2, int p3) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T l(Object p0, Object p1, long p2) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T h(Object p0, Object p1, long p2) {
        return (T) null;
    }
}
