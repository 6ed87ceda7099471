// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the alias name RememberTextInputSession: hands on to app.ui.scroll.ScrollModifiers.
package app.compose.input;

import androidx.compose.ui.Modifier;

public final class RememberTextInputSession {
    private RememberTextInputSession() {
    }

    public static Object rememberSession(Object composer) {
        return app.ui.scroll.ScrollModifiers.rememberScroll(composer);
    }

    public static V0.r_2 withSession(Modifier modifier, Object state, boolean enabled) {
        return app.ui.scroll.ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
