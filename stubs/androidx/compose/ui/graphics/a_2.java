// Stand-in for a Compose UI/foundation class under its minified name a_2, with the members the callers use.
package androidx.compose.ui.graphics;

public class a_2 {
    public static V0.r_2 b(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, Object p5, boolean p6, int p7) {
        return androidx.compose.ui.ModifierElement.chain(p0, "b", p1, p2, p3, p4, p5, p6, p7);
    }
    public static V0.r_2 a(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "a", p1);
    }
}
