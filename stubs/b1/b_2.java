// Stand-in for a Compose UI/foundation class under its minified name b_2, with the members the callers use.
package b1;

public class b_2 {
    public final Object[] values;

    public b_2(Object... values) {
        this.values = values;
    }

    public static final Object a = null;
    public static final Object b = null;
    public static final Object c = null;
    public static final Object d = null;
}
