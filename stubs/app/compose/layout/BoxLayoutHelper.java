// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout under the alias name BoxLayoutHelper.
package app.compose.layout;

public class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasure(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxPolicy(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measure(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1) {
        return n0.q_2.d((V0.j_2) p0, p1);
    }
    public static app.compose.layout.x_2 rememberMeasurePolicy(Object p0, boolean p1, Object p2, int p3) {
        return app.compose.layout.w_2.a(p0, p1, (androidx.compose.runtime.l_2) p2, p3);
    }
    /**
     * Gives null and composes nothing, unlike Compose's Box(modifier), which emits an empty layout
     * node.
     */
    @SuppressWarnings("unchecked")
    public static <T> T Box(androidx.compose.ui.Modifier p0, Object p1, int p2) {
        return (T) null;
    }

    // Box(modifier) without content
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.ui.node.UiContent.leaf(composer, androidx.compose.ui.node.UiContent.modifierOf(modifier), null);
    }
}
