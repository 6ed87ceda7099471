// Stand-in for androidx.compose.foundation.ClickableKt under the alias name ClickableModifier: a clickable element that keeps its handler.
package modifier;

public class ClickableModifier {
    private ClickableModifier() {
    }

    public static V0.r_2 clickable(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.foundation.ClickableElement.of(p0, new Object[]{p1});
    }
    // (modifier, indication flag, enabled, onClick, defaults mask): bit 2 of the mask leaves enabled at its default, true
    public static V0.r_2 clickableDefault(androidx.compose.ui.Modifier p0, boolean p1, boolean p2, Object p3, int p4) {
        return androidx.compose.foundation.ClickableElement.of(p0, new Object[]{(p4 & 4) != 0 || p2, p3});
    }
}
