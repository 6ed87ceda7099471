// Stand-in for androidx.compose.foundation.ClickableKt under the alias name ClickModifiers: a clickable element that keeps its handler.
package click;

public class ClickModifiers {
    private ClickModifiers() {
    }

    public static V0.r_2 noRippleClickable(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.foundation.ClickableElement.of(p0, new Object[]{p1});
    }
}
