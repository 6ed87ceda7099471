// Stand-in for a Compose UI/foundation class under its minified name ConstraintPair, with the members the callers use.
package app.compose.layout;

public class ConstraintPair {
    public static void columnMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.l_2 p2, int p3) {
        androidx.compose.ui.node.UiContent.leaf(p2, null, null);
    }
}
