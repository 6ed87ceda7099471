// Stand-in for the modifier functions of Compose foundation under the minified name a_2: each adds an element that keeps its values.
package androidx.compose.foundation;

public class a_2 {
    private a_2() {
    }

    public static V0.r_2 b(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "background", p0, p1);
    }
    public static V0.r_2 c(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "basicMarquee");
    }
    public static V0.r_2 a(androidx.compose.ui.Modifier p0, Object p1, Object p2, float p3) {
        return androidx.compose.ui.ModifierElement.chain(p0, "background", p0, p1, p2);
    }
    public static V0.r_2 f(androidx.compose.ui.Modifier p0, Object p1, Object p2, float p3) {
        return androidx.compose.foundation.ClickableElement.of(p0, new Object[]{p0, p1, p2});
    }
    public static V0.r_2 c(androidx.compose.ui.Modifier p0, String p1) {
        return androidx.compose.ui.ModifierElement.chain(p0, "basicMarquee", p0);
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(float p0, long p1, androidx.compose.ui.Modifier p2, Object p3) {
        return (T) null;
    }
    // combinedClickable(onLongClick, onClick)
    public static V0.r_2 h(androidx.compose.ui.Modifier p0, Object p1, Object p2) {
        return (p0 == null ? V0.o.a : p0).then(new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<?>) p2, null, true, (kotlin.jvm.functions.Function0<?>) p1));
    }
    public static V0.r_2 b(androidx.compose.ui.Modifier p0, float p1, Object p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "background", p0, p1);
    }
    public static V0.r_2 d(androidx.compose.ui.Modifier p0, float p1, boolean p2) {
        return androidx.compose.ui.ModifierElement.chain(p0, "d", p0, p1);
    }
    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
    public static V0.r_2 d(androidx.compose.ui.Modifier p0, Object p1, Object p2, boolean p3, String p4, Object p5, kotlin.jvm.functions.Function0 p6) {
        // Only the enabled flag, label and handler are kept; the interaction source, indication
        // and role are dropped, so no ripple or accessibility role results as in Compose.
        return ClickableElement.of(p0, new Object[]{p3, p4, p6});
    }
    // scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource, useLocalOverscrollFactory, overscrollEffect, bringIntoViewSpec)
    public static V0.r_2 l(androidx.compose.ui.Modifier p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, boolean p7, Object p8, Object p9) {
        // Only the first four arguments are recorded; nothing scrolls, flings or draws overscroll
        // here, unlike the real scrolling container.
        return androidx.compose.ui.ModifierElement.chain(p0, "scrollingContainer", p1, p2, p3, p4);
    }
}
