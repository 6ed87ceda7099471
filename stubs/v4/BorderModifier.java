// Stand-in for a Compose UI/foundation class under its minified name BorderModifier, with the members the callers use.
package v4;

public class BorderModifier {
    public static V0.r_2 border(int p0, long p1, androidx.compose.ui.Modifier p2, Object p3) {
        return androidx.compose.ui.ModifierElement.chain(p2, "border", p0, p1, p3);
    }
}
