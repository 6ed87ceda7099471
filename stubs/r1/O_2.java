// Stand-in for a Compose UI/foundation class under its minified name O_2, with the members the callers use.
package r1;

public class O_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(long p0, long p1) {
        return (T) null;
    }
}
