// Stand-in for a Compose UI/foundation class under its minified name SpacerKt, with the members the callers use.
package layout;

public class SpacerKt {
    public static void spacer(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
}
