/*
 * Draws an upload button as a single clickable image leaf that is emitted again only when its
 * inputs change or a rerun is requested.
 */
package app.util;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.UiContent;

import app.backup.select.PairLambda;
import app.graphics.IconData;

import kotlin.jvm.functions.Function0;

/** Parts of the upload list. */
public final class UploadListKt {
    private UploadListKt() {
    }

    /** A button showing the icon; a click runs onClick. */
    public static final void UploadButton(IconData icon, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = composer.V("UploadButton".hashCode());
        // dirty holds when bit 1 of changed is set or c.g flags icon or onClick; if not and c.x()
        // holds, c.N() runs and no leaf is emitted.
        boolean dirty = (changed & 1) != 0 | c.g(icon) | c.g(onClick);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, ClickableElement.of(V0.o.a, new Object[]{onClick}), new UiContent.Image(icon, null));
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new PairLambda(icon, onClick, changed, 12);
        }
    }
}
