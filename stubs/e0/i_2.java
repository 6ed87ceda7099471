// Stand-in for a Compose UI/foundation class under its minified name i_2, with the members the callers use.
package e0;

public class i_2 {
    public static void b(float p0, Object p1, String p2, androidx.compose.runtime.l_2 p3, int p4, int p5) {
        androidx.compose.ui.node.UiContent.leaf(p3, null, null);
    }
    public static void c(int p0, androidx.compose.runtime.l_2 p1, String p2) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
}
