// Stand-in for a Compose UI/foundation class under its minified name FlowLayout, with the members the callers use.
package layout;

public class FlowLayout {
    public static void flowRow(androidx.compose.ui.Modifier p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, androidx.compose.runtime.l_2 p7, int p8) {
        androidx.compose.ui.node.UiContent.leaf(p7, p0, null);
    }
}
