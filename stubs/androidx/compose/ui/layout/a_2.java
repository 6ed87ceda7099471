// Stand-in for the modifier functions of Compose foundation under the minified name a_2: each adds an element that keeps its values.
package androidx.compose.ui.layout;

public class a_2 {
    private a_2() {
    }

    public static V0.r_2 c(androidx.compose.ui.Modifier p0, String p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "layoutId", p1);
    }
    public static V0.r_2 f(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "f", p0);
    }
    public static V0.r_2 d(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "d", p0);
    }
    public static V0.r_2 d(androidx.compose.ui.Modifier p0, float p1, boolean p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "d", p0, p1);
    }
    public static V0.r_2 b(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "b", p0);
    }
    // layoutId of a measurable: the id its modifier's layoutId element keeps, else null
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0) {
        for (androidx.compose.ui.Modifier m : ((r1.G_2) p0).modifier.elements()) {
            if (m instanceof androidx.compose.ui.ModifierElement && ((androidx.compose.ui.ModifierElement) m).name.equals("layoutId")) {
                return (T) ((androidx.compose.ui.ModifierElement) m).value(0);
            }
        }
        return null;
    }
}
