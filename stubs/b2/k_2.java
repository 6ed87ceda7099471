// Stand-in for a Compose UI/foundation class under its minified name k_2, with the members the callers use.
package b2;

public class k_2 extends app.constraint.LayoutScope {
    public final Object[] values;

    public k_2(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public static <T> T h() {
        return (T) null;
    }
    public static V0.r_2 f(androidx.compose.ui.Modifier p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "f", p1, p2);
    }
}
