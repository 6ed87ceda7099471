// Stand-in for androidx.compose.foundation.ClickableKt under the alias name ClickModifiers: a clickable element that keeps its handler.
package app.click;

public class ClickModifiers {
    private ClickModifiers() {
    }

    public static V0.r_2 clickable(androidx.compose.ui.Modifier modifier, Object onClick) {
        return clicks.ClickableModifier.clickable(modifier, onClick);
    }
}
