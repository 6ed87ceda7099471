// Stand-in for androidx.compose.foundation.ClickableKt under the alias name ClickableModifier: a clickable element that keeps its handler.
package app.ui.modifier;

public class ClickableModifier {
    private ClickableModifier() {
    }

    public static V0.r_2 onClick(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.foundation.ClickableElement.of(p0, new Object[]{p1});
    }
    public static V0.r_2 clickable(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.foundation.ClickableElement.of(p0, new Object[]{p1});
    }

    // clickable(enabled, onClickLabel, role, onClick) with its defaults
    public static V0.r_2 clickableDefault(androidx.compose.ui.Modifier modifier, boolean enabled, boolean unused, Object onClick, int defaults) {
        return clickable(modifier, onClick);
    }
}
