/*
 * Keeps the arguments of one NestedScrollBox call so Compose can run it again when its scope is
 * invalidated. invoke passes them back with the given composer and the stored changed mask with
 * its force bit set, and it ignores its second argument.
 */
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.NestedScrollBox;
import app.util.ScrollBehavior;
import app.util.atomic.Modifier2;
import kotlin.jvm.functions.Function2;
import ui.scroll.ScrollState;

/**
 * Restart body of NestedScrollBox: runs it again with the same arguments.
 */
public final class ScrollBoxUpdate implements Function2 {
    public final Modifier2 modifier;
    public final ScrollBehavior scrollBehavior;
    public final R0.d_2 header;
    public final R0.d_2 footer;
    public final R0.d_2 body;
    public final ScrollState scrollState;
    /**
     * Changed mask of the first call; bit 0 is set again on every restart, so the body runs even
     * if nothing looks changed.
     */
    public final int changed;

    public ScrollBoxUpdate(Modifier2 modifier, ScrollBehavior scrollBehavior, R0.d_2 header, R0.d_2 footer, R0.d_2 body, ScrollState scrollState, int changed) {
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NestedScrollBox.NestedScrollBox(modifier, scrollBehavior, header, footer, body, scrollState, (androidx.compose.runtime.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
