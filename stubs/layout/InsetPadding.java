// Stand-in for Compose foundation's systemBarsPadding under the alias layout.InsetPadding, with the members the callers use.
package layout;

public class InsetPadding {
    // systemBarsPadding: the content keeps clear of the system bars
    public static V0.r_2 apply(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "systemBarsPadding");
    }
}
