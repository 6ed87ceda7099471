// Stand-in for androidx.compose.foundation.ClickableKt under the alias name ClickModifiers: a clickable element that keeps its handler.
package app.ui.modifier;

public class ClickModifiers {
    private ClickModifiers() {
    }

}
