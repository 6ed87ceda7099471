// Stand-in for a Compose UI/foundation class under its minified name P_2, with the members the callers use.
package H0;

public class P_2 {
    public static final float d = 0.0F;
    public static void b(Object p0, Object p1, androidx.compose.ui.Modifier p2, boolean p3, Object p4, Object p5, androidx.compose.runtime.l_2 p6, int p7) {
        androidx.compose.ui.node.UiContent.leaf(p6, p2, null);
    }
}
