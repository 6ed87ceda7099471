package panel;

import androidx.compose.runtime.A_2;

/**
 * Composition locals of the panel page.
 */
public final class PanelScreen {
    public static final A_2 LocalPanelState = new A_2(MissingValueProvider.INSTANCE);

    private PanelScreen() {
    }
}
