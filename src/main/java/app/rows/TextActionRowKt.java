/*
 * Draws a row that holds two texts and reacts to a click by calling onClick. The composable also
 * registers itself with its scope, so that it can be composed again with the same arguments.
 */
package app.rows;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.gardalia.ui.ComposeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row of a text and its action text; a click on the row runs the action. */
public final class TextActionRowKt {
    private TextActionRowKt() {
    }

    public static final void TextActionRow(String text, String actionText, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = composer.V("TextActionRow".hashCode());
        // dirty is true when bit 1 of changed is set, or when any c.g check on text, actionText or
        // onClick returns true. All three checks run, because | does not short-circuit.
        boolean dirty = (changed & 1) != 0 | c.g(text) | c.g(actionText) | c.g(onClick);
        if (!dirty && c.x()) {
            c.N();
        } else {
            // The clickable modifier is built on V0.o.a with onClick as its key, so the whole row
            // is the click target. text is emitted before actionText.
            UiContent.node(c, ClickableElement.of(V0.o.a, new Object[]{onClick}), null, (row, flags) -> {
                UiContent.text((l_2) row, text);
                UiContent.text((l_2) row, actionText);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // When the composer returns a scope, a ComposeAction is stored on it, holding changed,
            // the value 1 and the three arguments.
            scope.d = new ComposeAction(changed, 1, text, actionText, onClick);
        }
    }
}
