// Stand-in for a Compose UI/foundation class under its minified name n_2, with the members the callers use.
package H0;

public class n_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(long p0, long p1, Object p2) {
        return (T) null;
    }
}
