// Stand-in for the lazy list's rememberLazyListState-like slots under the alias app.util.PanelDefaults.
package app.util;

public final class PanelDefaults {
    private PanelDefaults() {
    }

    public static panel.PanelSlots rememberSlots(androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o c = (androidx.compose.runtime.o) composer;
        Object remembered = c.H();
        if (remembered == androidx.compose.runtime.k_2.a) {
            remembered = new panel.PanelSlots();
            c.e0(remembered);
        }
        return (panel.PanelSlots) remembered;
    }
}
