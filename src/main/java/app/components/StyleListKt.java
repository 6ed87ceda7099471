/*
 * Composes one node keyed by selection whose body adds a clickable leaf per style, and registers a
 * ComposeAction of kind 10 with changed and the same three arguments for reruns.
 */
package app.components;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.gardalia.ui.ComposeAction;
import app.style.StyleSelection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The styles to choose from, each handing itself to onSelect when clicked. */
public final class StyleListKt {
    private StyleListKt() {
    }

    public static final void StyleList(List styles, StyleSelection selection, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl c = composer.V("StyleList".hashCode());
        // Because | does not short-circuit, g is called on styles, selection and onSelect even
        // when changed's low bit already makes dirty true.
        boolean dirty = (changed & 1) != 0 | c.g(styles) | c.g(selection) | c.g(onSelect);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.node(c, V0.o.a, selection, (list, flags) -> {
                for (Object style : styles) {
                    // A fresh Function0 per style captures that style, so onSelect receives the
                    // clicked element.
                    Function0 onClick = () -> onSelect.invoke(style);
                    UiContent.leaf((l_2) list, ClickableElement.of(V0.o.a, new Object[]{onClick}), style);
                }
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new ComposeAction(changed, 10, styles, selection, onSelect);
        }
    }
}
