// Stand-in for androidx.compose.foundation.ClickableKt under the alias name Clickables: a clickable element that keeps its handler.
package clickable;

public class Clickables {
    private Clickables() {
    }

    // clickable(modifier, indication shown, enabled, onClick, defaults)
    public static V0.r_2 clickable(androidx.compose.ui.Modifier p0, boolean p1, boolean p2, Object p3, int p4) {
        return androidx.compose.foundation.ClickableElement.of(p0, new Object[]{p0, p2, p3});
    }

}
