// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the alias app.ui.scroll.ScrollModifiers: a scroll position holder and an element that keeps it.
package app.ui.scroll;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** The scroll position of a scrollable container; nothing is laid out here, so it stays where it is set. */
    public static final class ScrollPosition {
        public int value;
    }

    public static ScrollPosition rememberScroll(Object composer) {
        return new ScrollPosition();
    }

    public static V0.r_2 verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "verticalScroll", state, enabled);
    }
}
