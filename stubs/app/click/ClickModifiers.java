// Stand-in for androidx.compose.foundation.ClickableKt under the alias name ClickModifiers: a clickable element that keeps its handler.
package app.click;

public class ClickModifiers {
    private ClickModifiers() {
    }

}
