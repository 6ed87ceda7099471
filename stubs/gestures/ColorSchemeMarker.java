// Stand-in for androidx.compose.foundation.ClickableKt.clickable under the alias gestures.ColorSchemeMarker: hands on to clicks.ClickableModifier.
package gestures;

import androidx.compose.ui.Modifier;

public final class ColorSchemeMarker {
    private ColorSchemeMarker() {
    }

    public static V0.r_2 clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return clicks.ClickableModifier.clickable(modifier, onClick);
    }
}
