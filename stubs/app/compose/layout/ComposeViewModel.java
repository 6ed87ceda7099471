// Stand-in for a Compose UI/foundation class under its minified name ComposeViewModel, with the members the callers use.
package app.compose.layout;

public class ComposeViewModel {
    public static V0.r_2 fillMaxSize(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "fillMaxSize");
    }
    public static V0.r_2 fillMaxWidth(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "fillMaxWidth");
    }
}
