// Stand-in for the modifier functions of Compose foundation under the minified name PaddingKt: each adds an element that keeps its values.
package androidx.compose.foundation.layout;

public class PaddingKt {
    private PaddingKt() {
    }

    public static V0.r_2 m(androidx.compose.ui.Modifier p0, float p1, float p2, float p3) {
        return androidx.compose.ui.ModifierElement.chain(p0, "m", p0, p1, p2);
    }
}
