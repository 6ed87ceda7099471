// Stand-in for a Compose UI/foundation class under its minified name LayoutHolder, with the members the callers use.
package layout;

public class LayoutHolder {
    // SubcomposeLayout(modifier, measurePolicy)
    public static void layout(androidx.compose.ui.Modifier p0, Object p1, androidx.compose.runtime.l_2 p2, int p3, int p4) {
        r1.c0_2.b(p0, p1, p2, p3, p4);
    }
}
