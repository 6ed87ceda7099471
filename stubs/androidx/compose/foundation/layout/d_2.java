// Stand-in for the modifier functions of Compose foundation under the minified name d_2: each adds an element that keeps its values.
package androidx.compose.foundation.layout;

/**
 * These functions only add a labelled element to the chain and size nothing, unlike Compose's size
 * and fill modifiers.
 */
public class d_2 {
    private d_2() {
    }

    /**
     * The fraction is dropped, whereas Compose fills that fraction of the maximum width.
     */
    public static V0.r_2 d(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "fillMaxWidth", p0);
    }
    public static V0.r_2 b(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "fillMaxHeight", p0);
    }
    public static V0.r_2 c(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "fillMaxSize", p0);
    }
    public static V0.r_2 e(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "height", p0);
    }
    public static V0.r_2 l(androidx.compose.ui.Modifier p0, float p1) {
        // The requested size is ignored, and only the receiver is kept.
        return androidx.compose.ui.ModifierElement.chain(p0, "size", p0);
    }
    public static V0.r_2 i(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "size", p0);
    }
    public static final androidx.compose.foundation.layout.FillElement a = null;
    public static V0.r_2 n(androidx.compose.ui.Modifier p0, float p1, float p2, float p3) {
        return androidx.compose.ui.ModifierElement.chain(p0, "width", p0, p1, p2);
    }
    public static V0.r_2 s(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "s");
    }
    public static V0.r_2 j(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "size", p0, p1);
    }
    public static V0.r_2 g(androidx.compose.ui.Modifier p0, float p1, float p2, float p3) {
        return androidx.compose.ui.ModifierElement.chain(p0, "heightIn", p0, p1, p2);
    }
    public static V0.r_2 o(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "o");
    }
    public static V0.r_2 f(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "f", p0, p1);
    }
    // a composable: a node with the modifier
    public static void d(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    public static V0.r_2 p(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "p");
    }
    public static V0.r_2 m(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "m");
    }
    public static V0.r_2 t(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "t");
    }
}
