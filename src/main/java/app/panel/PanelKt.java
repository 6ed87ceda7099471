/*
 * Panel hands content to UiContent.leaf unless changed bit 0 is clear, c.g reports no change for
 * any argument and c.x() is true, in which case c.N() runs instead; either way, a non-null c.r()
 * scope gets a ComposeAction holding the same arguments.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.UiContent;

import app.gardalia.ui.ComposeAction;
import app.paneldata.PanelCallbacks;
import app.paneldata.PanelContent;

/** A panel showing its content. */
public final class PanelKt {
    private PanelKt() {
    }

    public static final void Panel(State state, PanelContent content, PanelCallbacks callbacks, Composer composer, int changed) {
        ComposerImpl c = composer.V("Panel".hashCode());
        // The non-short-circuit | makes c.g see all three arguments even when an earlier term is
        // already true.
        boolean dirty = (changed & 1) != 0 | c.g(state) | c.g(content) | c.g(callbacks);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, V0.o.a, content);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new ComposeAction(changed, 4, state, content, callbacks);
        }
    }
}
