/*
 * Composable that draws a clickable user leaf and, when a restart scope exists, registers a
 * LayoutLambda of kind 5 that carries the same arguments so the bar can be drawn again.
 */
package phonegroup.user;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;
import androidx.compose.foundation.ClickableElement;

import app.page2.LayoutLambda;
import app.user.UserInfo;
import app.user.style.TopBarStyle;
import app.util.atomic.Modifier2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A top bar showing a user; a click on it hands the user to onClick. */
public final class UserTopBarKt {
    private UserTopBarKt() {
    }

    public static final void UserTopBar(UserInfo user, Modifier2 modifier, TopBarStyle style, Function1 onClick, l_2 composer, int changed) {
        ComposerImpl c = composer.V("UserTopBar".hashCode());
        // The non-short-circuit | makes every c.g call run, even when the low bit of changed has
        // already made dirty true.
        boolean dirty = (changed & 1) != 0 | c.g(user) | c.g(modifier) | c.g(style) | c.g(onClick);
        if (!dirty && c.x()) {
            c.N();
        } else {
            // The lambda captures user and onClick, so a click passes the user of this composition
            // to onClick.
            Function0 click = () -> onClick.invoke(user);
            UiContent.leaf(c, ClickableElement.of(modifier, new Object[]{click}), user);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new LayoutLambda(user, modifier, style, onClick, changed, 5);
        }
    }
}
