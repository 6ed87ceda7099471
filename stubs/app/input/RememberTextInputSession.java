// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the alias app.input.RememberTextInputSession: hands on to app.ui.scroll.ScrollModifiers.
package app.input;

import androidx.compose.ui.Modifier;

public final class RememberTextInputSession {
    private RememberTextInputSession() {
    }

    public static Object rememberSession(Object composer) {
        return app.ui.scroll.ScrollModifiers.rememberScroll(composer);
    }

    // rememberScrollState as the text field's default scroll state: a text field scroll holder starting at 0
    public static TextInputSession remember(Object composer) {
        return new TextInputSession();
    }

    public static V0.r_2 attach(Modifier modifier, Object state, boolean enabled) {
        return app.ui.scroll.ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
