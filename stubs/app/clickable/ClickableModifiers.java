// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable) under the alias app.clickable.ClickableModifiers: a clickable element that keeps its handler.
package app.clickable;

import androidx.compose.ui.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static V0.r_2 clickable(Modifier modifier, Object onClick) {
        return androidx.compose.foundation.ClickableElement.of(modifier, new Object[]{onClick});
    }
}
