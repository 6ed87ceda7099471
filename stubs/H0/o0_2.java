// Stand-in for a Compose UI/foundation class under its minified name o0_2, with the members the callers use.
package H0;

public class o0_2 {
    public static void b(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, androidx.compose.runtime.l_2 p14, int p15, int p16, int p17) {
        androidx.compose.ui.node.UiContent.leaf(p14, null, null);
    }
}
