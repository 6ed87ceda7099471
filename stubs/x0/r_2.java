// Stand-in for a Compose UI/foundation class under its minified name r_2, with the members the callers use.
package x0;

public class r_2 {
    @SuppressWarnings("unchecked")
    public static <T> T e(int p0) {
        return (T) null;
    }
    public static V0.r_2 c(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "c");
    }
}
