// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the alias name scroll.RememberTextInputSession: hands on to app.ui.scroll.ScrollModifiers.
package scroll;

import androidx.compose.ui.Modifier;

public final class RememberTextInputSession {
    private RememberTextInputSession() {
    }

    public static Object rememberScroll(Object composer) {
        return app.ui.scroll.ScrollModifiers.rememberScroll(composer);
    }

    public static V0.r_2 verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return app.ui.scroll.ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    // rememberScrollState, under the name the dormetix page uses
    public static Object rememberState(Object composer) {
        return rememberScroll(composer);
    }

    // verticalScroll, under the name the dormetix page uses
    public static V0.r_2 scroll(Modifier modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
