// Stand-in for a Compose UI/foundation class under its minified name x_2, with the members the callers use.
package H0;

public class x_2 {
    public static void a(long p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
}
