// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under its minified name x3.a_2: hands on to app.ui.scroll.ScrollModifiers.
package x3;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    // rememberScrollState
    public static app.ui.scroll.ScrollModifiers.ScrollPosition c(Object composer) {
        return app.ui.scroll.ScrollModifiers.rememberScroll(composer);
    }

    // verticalScroll
    public static V0.r_2 d(Modifier modifier, Object state, boolean enabled) {
        return app.ui.scroll.ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
