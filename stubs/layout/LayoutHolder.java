// Stand-in for a Compose UI/foundation class under its minified name LayoutHolder, with the members the callers use.
package layout;

public class LayoutHolder {
    public static void layout(androidx.compose.ui.Modifier p0, Object p1, androidx.compose.runtime.l_2 p2, int p3, int p4) {
        androidx.compose.ui.node.UiContent.leaf(p2, p0, null);
    }
}
