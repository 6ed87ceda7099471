// Stand-in for a Compose UI/foundation class under its minified name j0_2, with the members the callers use.
package R5;

public class j0_2 {
    public static V0.r_2 a(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "a", p1, p2);
    }
    public static V0.r_2 b(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return androidx.compose.ui.ModifierElement.chain(p0, "b", p1, p2, p3);
    }
    public static V0.r_2 b(androidx.compose.ui.Modifier p0, int p1, float p2, int p3) {
        return androidx.compose.ui.ModifierElement.chain(p0, "b", p1, p2, p3);
    }
}
