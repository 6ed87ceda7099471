// Stand-in for a Compose UI/foundation class under its minified name ComposedModifiers, with the members the callers use.
package app.util.atomic;

public class ComposedModifiers {
    public static V0.r_2 materialize(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "materialize", p1);
    }
}
