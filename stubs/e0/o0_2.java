// Stand-in for a Compose UI/foundation class under its minified name o0_2, with the members the callers use.
package e0;

public class o0_2 {
    @SuppressWarnings("unchecked")
    public static <T> T c() {
        return (T) null;
    }
    public static final Object d = null;
    @SuppressWarnings("unchecked")
    public static <T> T f() {
        return (T) null;
    }
}
