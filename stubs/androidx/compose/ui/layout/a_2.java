// Stand-in for the modifier functions of Compose foundation under the minified name a_2: each adds an element that keeps its values.
package androidx.compose.ui.layout;

public class a_2 {
    private a_2() {
    }

    public static V0.r_2 c(androidx.compose.ui.Modifier p0, String p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "layoutId", p0);
    }
}
