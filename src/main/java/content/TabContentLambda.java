/*
 * Invoked with a row scope, a composer and changed flags, it either skips to the end of its group
 * or draws two pieces in order: tabBar with supplier, then TabBadge with state and supplier2.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.TabBarUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Trailing content of the tab page bar (kind 2): the clickable image of supplier, then the badge
 * of state with supplier2.
 */
public final class TabContentLambda implements Function3 {
    public final Function0 supplier;
    public final androidx.compose.runtime.h1_2 state;
    public final Function0 supplier2;
    public final int kind;

    public TabContentLambda(Function0 supplier, androidx.compose.runtime.h1_2 state, Function0 supplier2, int kind) {
        this.supplier = supplier;
        this.state = state;
        this.supplier2 = supplier2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipping needs changed & 17 to equal 16 and the composer to be skipping. For example,
        // changed 16 while skipping skips, and changed 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TabBarUtils.tabBar(this.supplier, (Composer) composerImpl, 0);
            TabBarUtils.TabBadge(this.state, this.supplier2, (Composer) composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
