// Stand-in for a Compose UI/foundation class under its minified name y_2, with the members the callers use.
package n0;

public class y_2 {
    public static void a(Object p0, androidx.compose.runtime.l_2 p1, float p2) {
        androidx.compose.ui.node.UiContent.leaf(p1, null, null);
    }
    public static final n0.y_2 a = new y_2();
}
