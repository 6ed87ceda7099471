// Stand-in for a Compose UI/foundation class under its minified name I_2, with the members the callers use.
package t1;

public class I_2 {
    public static final e1.b_2 a = null;
    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T getLayoutDirection() {
        return (T) null;
    }
    public static final Object b = null;
}
