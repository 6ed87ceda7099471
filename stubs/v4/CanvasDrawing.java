// Stand-in for a Compose UI/foundation class under its minified name CanvasDrawing, with the members the callers use.
package v4;

public class CanvasDrawing {
    public static void draw(androidx.compose.ui.Modifier p0, Object p1, androidx.compose.runtime.l_2 p2, int p3) {
        androidx.compose.ui.node.UiContent.leaf(p2, p0, null);
    }
}
