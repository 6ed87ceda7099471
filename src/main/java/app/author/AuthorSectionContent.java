/*
 * Lets Compose rerun FeedItemViewsKt.AuthorSection on restart with the user info, like count
 * state, like state and click callback it captured. invoke passes them with the composer it
 * receives and the saved changed mask, so the rerun sees the same inputs as the call that built
 * this object.
 */
package app.author;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;

import app.util2.FeedItemViewsKt;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of FeedItemViewsKt.AuthorSection: runs it again with the same author, like state
 * and click.
 */
public final class AuthorSectionContent implements Function2 {
    public final SimpleUserInfo info;
    public final P_2 likeNumState;
    public final h1_2 isLikeState;
    public final Function0 onLikeClick;
    public final int changed;
    public final int kind;

    public AuthorSectionContent(SimpleUserInfo info, P_2 likeNumState, h1_2 isLikeState, Function0 onLikeClick, int changed, int kind) {
        this.info = info;
        this.likeNumState = likeNumState;
        this.isLikeState = isLikeState;
        this.onLikeClick = onLikeClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; kind is kept but not passed on.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved mask before updateChangedFlags.
        FeedItemViewsKt.AuthorSection(info, likeNumState, isLikeState, onLikeClick, (l_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
