// Stand-in for a Compose UI/foundation class under its minified name D_2, with the members the callers use.
package c1;

public class D_2 {
    public final Object[] values;

    public D_2(Object... values) {
        this.values = values;
    }

    public static final Object a = null;
    @SuppressWarnings("unchecked")
    public static <T> T j(Object p0, Object p1) {
        return (T) null;
    }
}
