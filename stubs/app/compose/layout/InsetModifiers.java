// Stand-in for a Compose UI/foundation class under its minified name InsetModifiers, with the members the callers use.
package app.compose.layout;

public class InsetModifiers {
    public static V0.r_2 insetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "insetsPadding");
    }

    public static V0.r_2 insets(androidx.compose.ui.Modifier p0) {
        return insetsPadding(p0);
    }
}
