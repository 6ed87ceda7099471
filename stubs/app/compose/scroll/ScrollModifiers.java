// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the alias app.compose.scroll.ScrollModifiers: hands on to app.ui.scroll.ScrollModifiers.
package app.compose.scroll;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScrollState(Object composer) {
        return app.ui.scroll.ScrollModifiers.rememberScroll(composer);
    }

    public static V0.r_2 verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return app.ui.scroll.ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
