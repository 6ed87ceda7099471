// Stand-in for a Compose UI/foundation class under its minified name e3_2, with the members the callers use.
package p7;

public class e3_2 {
    @SuppressWarnings("unchecked")
    public static <T> T b(long p0, Object p1) {
        return (T) null;
    }
}
