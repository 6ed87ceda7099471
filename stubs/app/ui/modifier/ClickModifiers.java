// Stand-in for androidx.compose.foundation.ClickableKt under the alias name ClickModifiers: a clickable element that keeps its handler.
package app.ui.modifier;

public class ClickModifiers {
    private ClickModifiers() {
    }

    public static V0.r_2 withClick(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.foundation.ClickableElement.of(p0, new Object[]{p1});
    }
}
