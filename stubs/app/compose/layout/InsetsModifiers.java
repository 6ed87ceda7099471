// Stand-in for a Compose UI/foundation class under its minified name InsetsModifiers, with the members the callers use.
package app.compose.layout;

public class InsetsModifiers {
    public static V0.r_2 systemBars(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "systemBarsPadding");
    }
}
