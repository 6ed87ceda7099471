// Stand-in for a Compose UI/foundation class under its minified name F_2, with the members the callers use.
package H0;

public class F_2 {
    public static void b(Object p0, androidx.compose.ui.Modifier p1, long p2, androidx.compose.runtime.l_2 p3, int p4, int p5) {
        androidx.compose.ui.node.UiContent.leaf(p3, p1, null);
    }
}
