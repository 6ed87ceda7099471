// Stand-in for the modifier functions of Compose foundation under the minified name d_2: each adds an element that keeps its values.
package n0;

public class d_2 {
    private d_2() {
    }

    public static V0.r_2 p(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "navigationBarsPadding");
    }
    @SuppressWarnings("unchecked")
    public static <T> T r(int p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T q(float p0, float p1, int p2, int p3) {
        return (T) null;
    }
    public static V0.r_2 s(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "statusBarsPadding");
    }
    public static final Object g = null;
    @SuppressWarnings("unchecked")
    public static <T> T r(float p0) {
        return (T) null;
    }
}
