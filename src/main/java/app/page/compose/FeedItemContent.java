package app.page.compose;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;

import app.util2.FeedItemViewsKt;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import gameinfo.SimpleGameInfo2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of FeedItemViewsKt.ItemContent: runs the feed card again with the same content.
 */
public final class FeedItemContent implements Function2 {
    public final OssImageInfo imageInfo;
    public final boolean isGif;
    public final int imageCount;
    public final String title;
    public final String content;
    public final SimpleGameInfo2 gameInfo;
    public final SimpleUserInfo authorInfo;
    public final P_2 likeNumState;
    public final Function0 onClick;
    public final h1_2 isLikeState;
    public final Function0 onLikeClick;
    public final boolean showGame;
    public final int changed;
    public final int changed1;

    public FeedItemContent(OssImageInfo imageInfo, boolean isGif, int imageCount, String title, String content,
            SimpleGameInfo2 gameInfo, SimpleUserInfo authorInfo, P_2 likeNumState, Function0 onClick, h1_2 isLikeState,
            Function0 onLikeClick, boolean showGame, int changed, int changed1) {
        this.imageInfo = imageInfo;
        this.isGif = isGif;
        this.imageCount = imageCount;
        this.title = title;
        this.content = content;
        this.gameInfo = gameInfo;
        this.authorInfo = authorInfo;
        this.likeNumState = likeNumState;
        this.onClick = onClick;
        this.isLikeState = isLikeState;
        this.onLikeClick = onLikeClick;
        this.showGame = showGame;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FeedItemViewsKt.ItemContent(imageInfo, isGif, imageCount, title, content, gameInfo, authorInfo, likeNumState, onClick,
                isLikeState, onLikeClick, showGame, (l_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
