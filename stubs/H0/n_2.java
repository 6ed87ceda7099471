// Stand-in for a Compose UI/foundation class under its minified name n_2, with the members the callers use.
package H0;

public class n_2 {
    public static void a(long p0, long p1, androidx.compose.runtime.l_2 p2) {
        androidx.compose.ui.node.UiContent.leaf(p2, null, null);
    }
}
