// Stand-in for the modifier functions of Compose foundation under the minified name BackgroundKt: each adds an element that keeps its values.
package androidx.compose.foundation;

public class BackgroundKt {
    private BackgroundKt() {
    }

    public static V0.r_2 b(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "b", p0, p1);
    }

    // background(color, shape)
    public static V0.r_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
