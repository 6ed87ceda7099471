// Stand-in for a Compose UI/foundation class under its minified name b0_2, with the members the callers use.
package H0;

public class b0_2 {
    public static void a(Object p0, androidx.compose.ui.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.l_2 p8, int p9) {
        androidx.compose.ui.node.UiContent.leaf(p8, p1, null);
    }
}
