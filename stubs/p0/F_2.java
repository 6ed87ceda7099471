// Stand-in for a Compose UI/foundation class under its minified name F_2, with the members the callers use.
package p0;

public class F_2 {
    public static V0.r_2 a(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "a");
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0) {
        return (T) null;
    }
}
