// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under the alias name RememberTextInputSession.
package app.session;

import app.input.TextInputSession;

public final class RememberTextInputSession {
    private RememberTextInputSession() {
    }

    public static TextInputSession remember(Object composer) {
        return new TextInputSession();
    }
}
