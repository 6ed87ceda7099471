// Stand-in for a Compose UI/foundation class under its minified name i0_2, with the members the callers use.
package n0;

public class i0_2 {
    public static void a(Object p0, Object p1, androidx.compose.runtime.l_2 p2, int p3) {
        androidx.compose.ui.node.UiContent.leaf(p2, null, null);
    }
}
