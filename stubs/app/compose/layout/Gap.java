// Stand-in for a Compose UI/foundation class under its minified name Gap, with the members the callers use.
package app.compose.layout;

public class Gap {
    public static void show(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
}
