// Stand-in for androidx.compose.foundation.ClickableKt under the alias name ClickableModifier: a clickable element that keeps its handler.
package app.gesture;

public class ClickableModifier {
    private ClickableModifier() {
    }

    public static V0.r_2 clickable(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.foundation.ClickableElement.of(p0, new Object[]{p1});
    }
    // p2 is the enabled flag (callers pass "has a handler" there); bit 2 of the defaults mask p4 leaves it at true
    public static V0.r_2 clickableWithFlags(androidx.compose.ui.Modifier p0, boolean p1, boolean p2, Object p3, int p4) {
        return androidx.compose.foundation.ClickableElement.of(p0, new Object[]{p3, (p4 & 4) != 0 || p2});
    }
}
