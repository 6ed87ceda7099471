// Stand-in for a Compose UI/foundation class under its minified name ComposedModifier, with the members the callers use.
package app.ui.flow;

public class ComposedModifier {
    public static V0.r_2 materialize(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "materialize", p1);
    }
}
