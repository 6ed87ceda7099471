// Stand-in for a Compose UI/foundation class under its minified name a_2, with the members the callers use.
package b1;

public class a_2 {
    public final Object[] values;

    public a_2(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(long p0) {
        return (T) null;
    }
    public static final long a = 0L;
    @SuppressWarnings("unchecked")
    public static <T> T f(long p0) {
        return (T) null;
    }
}
