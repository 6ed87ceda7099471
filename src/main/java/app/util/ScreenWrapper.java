/*
 * Composable pass-through that shows the given content unchanged, skips it when nothing changed,
 * and registers a restart through ContentLambda.
 */
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.theme.colors.ContentLambda;

import kotlin.jvm.functions.Function2;

/**
 * Shows the screen content as it is; it restarts through ContentLambda's wrapper case.
 */
public abstract class ScreenWrapper {
    public static final void Content(Function2 content, l_2 $composer, int $changed) {
        o composer = (o) $composer;
        composer.V(-1508326931);
        // Unchanged content gives 2, so with no changed bits from the caller (dirty & 3) equals 2
        // and the body may be skipped.
        int dirty = (composer.i(content) ? 4 : 2) | $changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            content.invoke(composer, Integer.valueOf(dirty & 14));
        }
        v0_2 it = composer.r();
        if (it != null) {
            it.d = new ContentLambda(content, $changed, 1);
        }
    }
}
