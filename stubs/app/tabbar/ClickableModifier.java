// Stand-in for androidx.compose.foundation.ClickableKt under the alias name ClickableModifier: a clickable element that keeps its handler.
package app.tabbar;

public class ClickableModifier {
    private ClickableModifier() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T TabTitle(Object p0, String p1, Object p2, Object p3, int p4) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T TabBar(Object p0, Object p1, Object p2, Object p3, int p4) {
        return (T) null;
    }
}
