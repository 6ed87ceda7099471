// Stand-in for a Compose UI/foundation class under its minified name b_2, with the members the callers use.
package h1;

public class b_2 {
    public static void c(Object p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
}
