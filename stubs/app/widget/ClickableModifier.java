// Stand-in for androidx.compose.foundation.ClickableKt under the alias name ClickableModifier: a clickable element that keeps its handler.
package app.widget;

public class ClickableModifier {
    private ClickableModifier() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T CommonTab1(Object p0, Object p1, Object p2, int p3) {
        return (T) null;
    }
}
