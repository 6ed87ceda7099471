// Stand-in for a Compose UI/foundation class under its minified name c0_2, with the members the callers use.
package r1;

public class c0_2 {
    public static V0.r_2 i(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "i");
    }
    @SuppressWarnings("unchecked")
    public static <T> T j(long p0, long p1) {
        return (T) null;
    }
    public static void a(androidx.compose.ui.Modifier p0, Object p1, Object p2, androidx.compose.runtime.l_2 p3, int p4) {
        androidx.compose.ui.node.UiContent.leaf(p3, p0, null);
    }
    public static void b(androidx.compose.ui.Modifier p0, Object p1, androidx.compose.runtime.l_2 p2, int p3, int p4) {
        androidx.compose.ui.node.UiContent.leaf(p2, p0, null);
    }
}
