// Stand-in for the modifier functions of Compose foundation under the minified name SizeKt: each adds an element that keeps its values.
package androidx.compose.foundation.layout;

public class SizeKt {
    private SizeKt() {
    }

    public static V0.r_2 e(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "e", p0);
    }
    public static V0.r_2 c(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "c", p0);
    }
    public static V0.r_2 i(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "i", p0);
    }
    public static V0.r_2 d(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "d", p0);
    }
    public static V0.r_2 l(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "l", p0);
    }
    public static V0.r_2 b(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "b", p0);
    }
}
