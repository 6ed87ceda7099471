// Stand-in for a Compose UI/foundation class under its minified name e_2, with the members the callers use.
package h1;

public class e_2 {
    public final Object[] values;

    public e_2(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1, Object p2) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T e() {
        return (T) null;
    }
}
