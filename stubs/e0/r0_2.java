// Stand-in for a Compose UI/foundation class under its minified name r0_2, with the members the callers use.
package e0;

public class r0_2 {
    @SuppressWarnings("unchecked")
    public static <T> T c(Object p0, Object p1, float p2, Object p3, Object p4) {
        return (T) null;
    }
}
