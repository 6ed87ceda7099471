// Stand-in for a Compose UI/foundation class under its minified name FlowRowLayout, with the members the callers use.
package app.compose.layout;

public class FlowRowLayout {
    public static void flowRow(androidx.compose.ui.Modifier p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, androidx.compose.runtime.l_2 p7, int p8) {
        // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a node composing its items
        androidx.compose.ui.node.UiContent.node(p7, p0, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((kotlin.jvm.functions.Function3) p6).invoke(new app.compose.layout.P_2(), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
