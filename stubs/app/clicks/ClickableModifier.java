// Stand-in for androidx.compose.foundation.ClickableKt under the alias name ClickableModifier: a clickable element that keeps its handler.
package app.clicks;

public class ClickableModifier {
    private ClickableModifier() {
    }

}
