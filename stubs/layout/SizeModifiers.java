// Stand-in for a Compose UI/foundation class under its minified name SizeModifiers, with the members the callers use.
package layout;

public class SizeModifiers {
    public static V0.r_2 navigationBarsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "navigationBarsPadding");
    }
    public static V0.r_2 insetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "systemBarsPadding");
    }
    public static V0.r_2 statusBarsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "statusBarsPadding");
    }
    public static void d(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    public static void spacer(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
}
