// Stand-in for a Compose UI/foundation class under its minified name b_2, with the members the callers use.
package v4;

public class b_2 {
    public static void a(androidx.compose.ui.Modifier p0, Object p1, androidx.compose.runtime.l_2 p2, int p3) {
        androidx.compose.ui.node.UiContent.leaf(p2, p0, null);
    }
}
