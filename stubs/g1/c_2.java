// Stand-in for a Compose UI/foundation class under its minified name c_2, with the members the callers use.
package g1;

public class c_2 {
    @SuppressWarnings("unchecked")
    public static <T> T getIntrinsicSize_NH_jbRc() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T draw_x_KDEd0(Object p0, long p1, float p2, Object p3) {
        return (T) null;
    }
}
