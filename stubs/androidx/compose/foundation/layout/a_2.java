// Stand-in for the modifier functions of Compose foundation under the minified name a_2: each adds an element that keeps its values.
package androidx.compose.foundation.layout;

/**
 * Each chained element only records a label and some arguments, often the receiver itself, and
 * changes no layout, unlike Compose's padding, size and background modifiers.
 */
public class a_2 {
    private a_2() {
    }

    // PaddingValues(horizontal, vertical) with a defaults mask
    public static n0.e0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new n0.e0_2(h, v, h, v);
    }
    // PaddingValues(start, top, end, bottom) with a defaults mask
    public static n0.e0_2 c(float start, float top, float end, float bottom, int mask) {
        return new n0.e0_2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
    /**
     * The third float is dropped, so only the receiver and the first two values are kept.
     */
    public static V0.r_2 m(androidx.compose.ui.Modifier p0, float p1, float p2, float p3) {
        return androidx.compose.ui.ModifierElement.chain(p0, "padding", p0, p1, p2);
    }
    public static n0.e0_2 a(float p0, float p1, float p2) {
        return a(p0, p1, (int) p2);
    }
    public static V0.r_2 k(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "padding", p0);
    }
    public static V0.r_2 d(androidx.compose.ui.Modifier p0, float p1, boolean p2) {
        // The flag is ignored and the ratio goes unchecked, while Compose rejects a ratio that is
        // not above zero.
        return androidx.compose.ui.ModifierElement.chain(p0, "aspectRatio", p0, p1);
    }
    public static V0.r_2 n(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, float p5) {
        return androidx.compose.ui.ModifierElement.chain(p0, "padding", p0, p1, p2, p3, p4);
    }
    public static V0.r_2 b(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "background", p0, p1);
    }
    public static V0.r_2 l(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "padding", p0, p1);
    }
    public static n0.e0_2 c(float p0, float p1, float p2, float p3, float p4) {
        return c(p0, p1, p2, p3, (int) p4);
    }
    public static V0.r_2 g(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "wrapContentWidth");
    }
    public static V0.r_2 j(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "j", p0);
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(int p0, long p1, androidx.compose.ui.Modifier p2, Object p3) {
        return (T) null;
    }
    public static V0.r_2 c(androidx.compose.ui.Modifier p0, String p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "c", p0);
    }
    public static V0.r_2 i(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "i", p0);
    }
    public static V0.r_2 h(androidx.compose.ui.Modifier p0, Object p1, Object p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "h", p0, p1);
    }
    public static V0.r_2 o(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "o", p0);
    }
    public static V0.r_2 f(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "f", p0);
    }
}
