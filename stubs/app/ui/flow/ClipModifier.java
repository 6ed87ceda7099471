// Stand-in for a Compose UI/foundation class under its minified name ClipModifier, with the members the callers use.
package app.ui.flow;

public class ClipModifier {
    public static V0.r_2 clip(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "clip", p1);
    }
}
