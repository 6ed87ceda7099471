// Stand-in for a Compose UI/foundation class under its minified name a_2, with the members the callers use.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(Object p0, androidx.compose.ui.Modifier p1, Object p2, androidx.compose.runtime.l_2 p3, int p4) {
        androidx.compose.ui.node.UiContent.leaf(p3, p1, null);
    }
}
