// Stand-in for a Compose UI/foundation class under its minified name r0_2, with the members the callers use.
package e0;

public class r0_2 {
    public static void c(Object p0, Object p1, float p2, Object p3, androidx.compose.runtime.l_2 p4) {
        androidx.compose.ui.node.UiContent.leaf(p4, null, null);
    }
}
