// Stand-in for a Compose UI/foundation class under its minified name w_2, with the members the callers use.
package n0;

public class w_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1, Object p2, int p3) {
        return (T) null;
    }
}
