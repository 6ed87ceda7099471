// Stand-in for a Compose UI/foundation class under its minified name l_2, with the members the callers use.
package V1;

public class l_2 {
    public final Object[] values;

    public l_2(Object... values) {
        this.values = values;
    }

    public static final Object a = null;
    @SuppressWarnings("unchecked")
    public static <T> T a(long p0, long p1) {
        return (T) null;
    }
}
