/*
 * Two panels replace a page's content: one shows a throwable's message as text, the other wraps
 * caller content in a node. Both emit only when bit 1 of changed is set or c.g flags an input, and
 * both store a LayoutLambda holding their inputs for a rerun.
 */
package app.util2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.composable.ComposableBlock;
import app.error.ErrorSource;
import app.page2.LayoutLambda;
import app.retry.ErrorRetry;
import app.util.atomic.Modifier2;

import kotlin.Unit;

/** Error panels: the error's message, or a given content, in place of a page's content. */
public final class ErrorPanelKt {
    private ErrorPanelKt() {
    }

    public static final void ErrorPanel(ErrorSource source, Modifier2 modifier, ErrorRetry retry, Throwable error, l_2 composer, int changed) {
        ComposerImpl c = composer.V("ErrorPanel".hashCode());
        boolean dirty = (changed & 1) != 0 | c.g(source) | c.g(modifier) | c.g(retry) | c.g(error);
        if (!dirty && c.x()) {
            c.N();
        } else {
            // A null error yields null text, as does an error whose getMessage returns null;
            // source and retry only affect the dirty check and the rerun.
            UiContent.text(c, error == null ? null : error.getMessage(), modifier);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new LayoutLambda(source, modifier, retry, error, changed, 2);
        }
    }

    public static final void ErrorContent(ErrorSource source, Modifier2 modifier, ErrorRetry retry, ComposableBlock content, l_2 composer, int changed) {
        ComposerImpl c = composer.V("ErrorContent".hashCode());
        boolean dirty = (changed & 1) != 0 | c.g(source) | c.g(modifier) | c.g(retry) | c.g(content);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.node(c, modifier, null, (box, flags) -> {
                // content gets the node's composer and 0 as its changed value.
                content.invoke(box, 0);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new LayoutLambda(source, modifier, retry, content, changed, 3);
        }
    }
}
