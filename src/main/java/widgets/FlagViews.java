/*
 * A composable that emits a single leaf for the flag, skipping that work when nothing calls for
 * it. It registers ImageGridSection, built with the same flag and changed and kind 2, as the
 * scope's restart lambda.
 */
package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.page.compose.ImageGridSection;

/** A row standing for a flag of a grid item. */
public final class FlagViews {
    private FlagViews() {
    }

    public static final void flagRow(boolean flag, l_2 composer, int changed) {
        ComposerImpl c = composer.V("flagRow".hashCode());
        // Bit 0 of changed forces the leaf to be emitted again, whatever the composer check on
        // flag says.
        boolean dirty = (changed & 1) != 0 | c.h(flag);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, V0.o.a, flag);
        }
        RecomposeScopeImpl scope = c.r();
        // When c.r() gives null, no restart lambda is registered.
        if (scope != null) {
            scope.d = new ImageGridSection(flag, changed, 2);
        }
    }
}
