// Stand-in for a Compose UI/foundation class under its minified name InsetModifiers, with the members the callers use.
package layout;

public class InsetModifiers {
    public static V0.r_2 applyInsets(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "applyInsets");
    }
}
