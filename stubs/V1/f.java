// Stand-in for androidx.compose.ui.unit.Dp under its minified name f: the boxed dp value and its helpers.
package V1;

public class f extends app.compose.unit.Spacing {
    public final float a;

    public f(float value) {
        super(value);
        this.a = value;
    }

    // equals-impl0
    public static boolean a(float first, float second) {
        return first == second;
    }

    // toString-impl
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
