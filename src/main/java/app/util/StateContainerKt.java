/*
 * Draws a title bar as one node whose content emits, in order, an optional clickable navigation
 * icon, the title text and the optional actions. Each call also stores a rerun that calls
 * StateContainer again with the same arguments and with changed | 1 passed through v_2.H.
 */
package app.util;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A page's title bar: the navigation icon (clicking it runs onBack), the title read from its
 * state, and the optional actions after it.
 */
public final class StateContainerKt {
    private StateContainerKt() {
    }

    public static final void StateContainer(h1_2 title, Modifier modifier, Function2 actions, R0.d_2 navigationIcon,
            boolean centerTitle, Function0 onBack, l_2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1857243410);
        // A null modifier falls back to V0.o.a; the rerun passes the original modifier, so this
        // fallback is chosen again on each run.
        Modifier barModifier = modifier != null ? modifier : V0.o.a;
        UiContent.node(impl, barModifier, null, (Function2) (c, ignored) -> {
            l_2 row = (l_2) c;
            if (navigationIcon != null) {
                // The click element is built on V0.o.a, not on the bar's modifier, with onBack in
                // its argument array.
                UiContent.node(row, ClickableElement.of(V0.o.a, new Object[]{onBack}), null, (Function2) (cc, unused) -> {
                    navigationIcon.invoke(cc, 0);
                    return Unit.INSTANCE;
                });
            }
            // getValue is read while the content runs, so the text is the state's value at that
            // composition.
            UiContent.text(row, title.getValue());
            if (actions != null) {
                actions.invoke(row, 0);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = impl.r();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                StateContainer(title, modifier, actions, navigationIcon, centerTitle, onBack, (l_2) c, v_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
