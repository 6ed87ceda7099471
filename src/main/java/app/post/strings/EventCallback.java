/*
 * Answers one request from the post-detail page per kind. Some kinds push a new event object into
 * owner.onIntent and return p_2.a. The rest read a field of the PostsDetailUI currently held by
 * owner.uiInfoState. The state is read on every call rather than cached. Reply, like and collect
 * counts come back as Strings, while watchNum and createTime keep their own types.
 */
package app.post.strings;
import kotlin.jvm.functions.Function0;

import app.posts.events.OnAuthorFollowClick;
import app.posts.events.OnCommon;
import app.posts.events.OnCollectClick;
import app.posts.events.OnDeleteClick;
import app.posts.events.OnGameClick;
import app.posts.events.OnInputClick;
import app.posts.events.OnInstallClick;
import app.posts.events.OnLikeClick2;
import app.posts.events.OnReplyClick;
import app.posts.events.OnReportClick;
import app.posts.events.OnShareClick;
import app.posts.events.OnStartLoadDetail;
import app.posts.detail.PostsDetailUI;
import app.common.ChangeHandler;
import app.posts.summary.SimplePostsInfo2;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import xa.p_2;

public final class EventCallback implements Function0 {
    /**
     * Event kinds are 0, 2, 3, 8, 11, 12, 16, 18, 20, 23, 26 and 28. Kinds 1, 13, 17 and 24 all
     * return gameInfo. Any kind above 28 or below 0 falls to the default, which returns the post's
     * createTime.
     */
    public final int kind;
    public final PageState owner;

    public EventCallback(PageState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PageState pageState = this.owner;
                // Event objects are created new on each call; only OnCommon carries an argument.
                pageState.onIntent.invoke(new OnDeleteClick());
                return p_2.a;
            case 1:
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).gameInfo;
            case 2:
                PageState pageState2 = this.owner;
                pageState2.onIntent.invoke(new OnGameClick());
                return p_2.a;
            case 3:
                PageState pageState3 = this.owner;
                // Each call wraps a new ChangeHandler, so two OnCommon events never share one.
                pageState3.onIntent.invoke(new OnCommon(new ChangeHandler()));
                return p_2.a;
            case 4:
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).authorInfo;
            case 5:
                SimplePostsInfo2 simplePostsInfo2 = ((PostsDetailUI) this.owner.uiInfoState.getValue()).postsInfo;
                // A missing postsInfo gives null instead of a title, so the result may be null.
                if (simplePostsInfo2 != null) {
                    return simplePostsInfo2.title;
                }
                return null;
            case 6:
                // numInfo is dereferenced without a null check here and in kinds 15, 21 and 27,
                // and statusInfo likewise in kinds 7, 9 and 22; a null one throws
                // NullPointerException. Example: replyNum 12 becomes "12".
                return String.valueOf(((PostsDetailUI) this.owner.uiInfoState.getValue()).numInfo.replyNum);
            case 7:
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).statusInfo.hasCollected;
            case 8:
                PageState pageState4 = this.owner;
                pageState4.onIntent.invoke(new OnLikeClick2());
                return p_2.a;
            case 9:
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).statusInfo.hasFollowAuthor;
            case 10:
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).detailAsync;
            case 11:
                PageState pageState5 = this.owner;
                pageState5.onIntent.invoke(new OnAuthorFollowClick());
                return p_2.a;
            case 12:
                PageState pageState6 = this.owner;
                pageState6.onIntent.invoke(new OnReportClick());
                return p_2.a;
            case 13:
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).gameInfo;
            case 14:
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).contentInfo;
            case 15:
                // watchNum is returned as it is, not turned into a String like the other counts.
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).numInfo.watchNum;
            case 16:
                PageState pageState7 = this.owner;
                pageState7.onIntent.invoke(new OnInputClick());
                return p_2.a;
            case 17:
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).gameInfo;
            case 18:
                PageState pageState8 = this.owner;
                pageState8.onIntent.invoke(new OnStartLoadDetail());
                return p_2.a;
            case 19:
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).isLoadPhone;
            case 20:
                PageState pageState9 = this.owner;
                pageState9.onIntent.invoke(new OnInstallClick());
                return p_2.a;
            case 21:
                return String.valueOf(((PostsDetailUI) this.owner.uiInfoState.getValue()).numInfo.likedNum);
            case 22:
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).statusInfo.hasLiked;
            case 23:
                PageState pageState10 = this.owner;
                pageState10.onIntent.invoke(new OnCollectClick());
                return p_2.a;
            case 24:
                return ((PostsDetailUI) this.owner.uiInfoState.getValue()).gameInfo;
            case 25:
                SimpleUserInfo simpleUserInfo = ((PostsDetailUI) this.owner.uiInfoState.getValue()).authorInfo;
                if (simpleUserInfo != null) {
                    // A null authorInfo yields null rather than an avatar, while kind 4 returns
                    // authorInfo itself, null or not.
                    return simpleUserInfo.getAvatarInfo();
                }
                return null;
            case 26:
                PageState pageState11 = this.owner;
                pageState11.onIntent.invoke(new OnShareClick());
                return p_2.a;
            case 27:
                return String.valueOf(((PostsDetailUI) this.owner.uiInfoState.getValue()).numInfo.collectedNum);
            case 28:
                PageState pageState12 = this.owner;
                pageState12.onIntent.invoke(new OnReplyClick());
                return p_2.a;
            default:
                SimplePostsInfo2 simplePostsInfo22 = ((PostsDetailUI) this.owner.uiInfoState.getValue()).postsInfo;
                if (simplePostsInfo22 != null) {
                    // createTime is boxed as a Long; with no postsInfo the result is null.
                    return Long.valueOf(simplePostsInfo22.createTime);
                }
                return null;
        }
    }
}
