// Stand-in for a Compose UI/foundation class under its minified name l0_2, with the members the callers use.
package j0;

public class l0_2 {
    public static final Object a = null;
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1) {
        return (T) null;
    }
}
