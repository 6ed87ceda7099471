// Stand-in for a Compose UI/foundation class under its minified name InsetPadding, with the members the callers use.
package app.compose.layout;

public class InsetPadding {
    public static V0.r_2 navigationBarsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "navigationBarsPadding");
    }
    public static V0.r_2 imePadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "imePadding");
    }
}
