// Stand-in for a Compose UI/foundation class under its minified name m0_2, with the members the callers use.
package app.compose.layout;

public class m0_2 {
    public static V0.r_2 a(androidx.compose.ui.Modifier p0, float p1, boolean p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "a", p1, p2);
    }
    public static final app.compose.layout.m0_2 a = new m0_2();
}
