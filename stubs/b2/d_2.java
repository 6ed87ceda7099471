// Stand-in for a Compose UI/foundation class under its minified name d_2, with the members the callers use.
package b2;

public class d_2 extends app.constraint.LayoutReference {
    public final Object[] values;

    public d_2(Object... values) {
        super(values.length > 0 ? values[0] : null);
        this.values = values;
    }

    public static final b2.f g = null;
    public static final b2.f e = null;
    public static final b2.g_2 d = null;
    public static final b2.g_2 f = null;
}
