// Stand-in for a Compose UI/foundation class under its minified name e0_2, with the members the callers use.
package u1;

public class e0_2 {
    public final Object[] values;

    public e0_2(Object... values) {
        this.values = values;
    }

    public static final Object h = null;
    public static final Object i = null;
    public static final Object n = null;
}
