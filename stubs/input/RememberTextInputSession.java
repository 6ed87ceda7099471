// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the alias input.RememberTextInputSession: hands on to app.ui.scroll.ScrollModifiers.
package input;

import androidx.compose.ui.Modifier;

public final class RememberTextInputSession {
    private RememberTextInputSession() {
    }

    public static Object currentSession(Object composer) {
        return app.ui.scroll.ScrollModifiers.rememberScroll(composer);
    }

    public static V0.r_2 modifierWithSession(Modifier modifier, Object state, boolean enabled) {
        return app.ui.scroll.ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static V0.r_2 bindSession(Modifier modifier, Object state, boolean enabled) {
        return app.ui.scroll.ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
