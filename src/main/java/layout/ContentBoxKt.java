/*
 * Composable that emits one UI node with the given modifier and runs content inside it. It then
 * stores an ImageContent built from its arguments in the RecomposeScopeImpl that c.r() returns, if
 * there is one.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.UiContent;

import app.util.atomic.Modifier2;

import kotlin.Unit;

import ui.ImageContent;

/** A box that holds the given content. */
public final class ContentBoxKt {
    private ContentBoxKt() {
    }

    public static final void paddedBox(int size, Modifier2 modifier, float bottom, R0.d_2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = composer.V("paddedBox".hashCode());
        // The call is dirty when changed has its lowest bit set or when c.e(size), c.g(modifier)
        // or c.g(content) is true. A call that is not dirty, with c.x() true, takes c.N() and
        // emits nothing.
        boolean dirty = (changed & 1) != 0 | c.e(size) | c.g(modifier) | c.g(content);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.node(c, UiContent.modifierOf(modifier), null, (box, flags) -> {
                content.invoke(box, 0);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new ImageContent(size, modifier, bottom, content, changed, defaults);
        }
    }
}
