// Stand-in for a Compose UI/foundation class under its minified name a_2, with the members the callers use.
package androidx.compose.ui.draw;

public class a_2 {
    public static V0.r_2 b(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "b", p1);
    }
    public static V0.r_2 a(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "a", p1);
    }
    // paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with a defaults mask
    public static V0.r_2 d(androidx.compose.ui.Modifier p0, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return androidx.compose.ui.ModifierElement.chain(p0, "paint", painter, contentScale);
    }
}
