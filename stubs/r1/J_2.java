// Stand-in for a Compose UI/foundation class under its minified name J_2, with the members the callers use.
package r1;

public class J_2 {
    @SuppressWarnings("unchecked")
    public static <T> T W(int p0, int p1, Object p2, Object p3) {
        return (T) null;
    }
}
