/*
 * Holds the author info and the changed flags captured at one composition, and calls
 * FeedItemViewsKt.AuthorHeader again with them when invoked with a composer.
 */
package app.page.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.l_2;

import app.util2.FeedItemViewsKt;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of FeedItemViewsKt.AuthorHeader: runs it again for the same author.
 */
public final class AuthorHeaderContent implements Function2 {
    public final SimpleUserInfo info;
    public final int changed;
    public final int kind;

    public AuthorHeaderContent(SimpleUserInfo info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets the lowest changed bit, the force bit in Compose's flag layout, so the
        // redraw is not skipped; the second invoke argument is never read.
        FeedItemViewsKt.AuthorHeader(info, (l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
