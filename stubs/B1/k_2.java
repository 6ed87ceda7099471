// Stand-in for a Compose UI/foundation class under its minified name k_2, with the members the callers use.
package B1;

public class k_2 {
    public static V0.r_2 a(androidx.compose.ui.Modifier p0, boolean p1, Object p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "a", p1, p2);
    }
}
