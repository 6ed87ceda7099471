// Stand-in for a Compose UI/foundation class under its minified name LayoutBoxes, with the members the callers use.
package layouts;

public class LayoutBoxes {
    public static void emptyBox(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    public static V0.r_2 screenInsetsPadding(androidx.compose.ui.Modifier p0) {
        return app.compose.layout.SizeModifiers.screenInsetsPadding(p0);
    }
    public static V0.r_2 toolbarInsetsPadding(androidx.compose.ui.Modifier p0) {
        return app.compose.layout.SizeModifiers.topBarInsetsPadding(p0);
    }
}
