// Stand-in for androidx.compose.material.IconButtonKt.IconButton under the alias app.ui.bridge.LogAppender.ActionButton: hands on to H0.b0_2.b with the defaults mask applied to enabled.
package app.ui.bridge;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class LogAppender {
    private LogAppender() {
    }

    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content, l_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        H0.b0_2.b(onClick, modifier, isEnabled, interactionSource, content, composer, changed, defaults);
    }
}
