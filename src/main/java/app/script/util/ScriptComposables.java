/*
 * Emits the given text and registers a restart on the composer's scope, so that the text can be
 * composed again from the same state and text.
 */
package app.script.util;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.account.dialog.ComposableInvoker;

/** Script page texts. */
public final class ScriptComposables {
    private ScriptComposables() {
    }

    /** The text, redrawn when its state changes. */
    public static final void StateText(c0_2 state, String text, l_2 composer, int changed) {
        ComposerImpl c = composer.V("StateText".hashCode());
        // dirty is true when bit 1 of changed is set, or when c.g returns true for state or for
        // text. Both checks run, because | does not short-circuit.
        boolean dirty = (changed & 1) != 0 | c.g(state) | c.g(text);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.text(c, text);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The restart is stored only when the composer returns a scope. It is built from the
            // same state, text and changed values.
            scope.d = new ComposableInvoker(state, text, changed, 7);
        }
    }
}
