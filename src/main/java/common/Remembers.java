package common;

import a1.TextFieldInteractionSource;

import app.util.WebViewScreen;

/**
 * R8 holder of a remember helper: interactionSource is WebViewScreen.rememberWithKeys.
 */
public final class Remembers {
    private Remembers() {
    }

    public static TextFieldInteractionSource interactionSource(Object[] keys, androidx.compose.runtime.l_2 composer) {
        return WebViewScreen.rememberWithKeys(keys, composer);
    }
}
