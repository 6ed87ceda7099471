// Stand-in for a Compose UI/foundation class under its minified name k0_2, with the members the callers use.
package H0;

public class k0_2 {
    public static void a(androidx.compose.ui.Modifier p0, Object p1, long p2, long p3, float p4, float p5, Object p6, androidx.compose.runtime.l_2 p7, int p8, int p9) {
        androidx.compose.ui.node.UiContent.leaf(p7, p0, null);
    }
}
