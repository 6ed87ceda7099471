// Stand-in for a Compose UI/foundation class under its minified name h_2, with the members the callers use.
package V1;

public class h_2 {
    public final Object[] values;

    public h_2(Object... values) {
        this.values = values;
    }

    public static final Object a = null;
    @SuppressWarnings("unchecked")
    public static <T> T b(long p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(long p0) {
        return (T) null;
    }
}
