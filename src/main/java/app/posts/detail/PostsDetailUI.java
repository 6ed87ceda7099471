/*
 * Immutable UI state for a post detail page, combining the post, author, content, game, counters,
 * status flags and permissions with paging data and pull-to-refresh state. Nothing is changed in
 * place. adjustNum and adjustStatus build new counter and status objects and pass them to the
 * static copy, which takes every other field from the current instance. copy always carries paging
 * data and refresh state over from its source, so they stay the same across any chain of copies.
 * The overridden getters expose pagingData, tabPosition and refreshState to the interfaces this
 * class implements.
 */
package app.posts.detail;

import Ma.j_2;

import app.auth.base.TabCounter;

import app.format.FormatUtil;

import messagecontent.HybridMessageContent;

import paging.PagingData;
import app.paging.PagingProvider;

import app.post.PostsDetailGameInfo;
import app.post.PostsNum;
import app.post.PostsPermissionInfo;
import app.post.PostsStatus;

import app.posts.summary.SimplePostsInfo2;

import app.pulltorefresh.PullRefreshState;

import app.route.cache.ClearAsync;

import action4.Subscribable;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class PostsDetailUI implements PagingProvider, TabCounter, Subscribable {

    /**
     * Returned by getCount, so the count this object reports is the tab position.
     */
    public final int tabPosition;
    public final PagingData pagingData;

    public final ClearAsync detailAsync;

    public final SimplePostsInfo2 postsInfo;

    public final SimpleUserInfo authorInfo;

    public final HybridMessageContent contentInfo;

    public final PostsDetailGameInfo gameInfo;

    public final PostsNum numInfo;

    public final PostsStatus statusInfo;

    public final PostsPermissionInfo permissionInfo;

    public final boolean hasPhone;

    public final boolean isLoadPhone;
    public final PullRefreshState refreshState;

    public PostsDetailUI(int tabPosition, PagingData pagingData, ClearAsync async, SimplePostsInfo2 postsInfo, SimpleUserInfo author, HybridMessageContent content, PostsDetailGameInfo gameInfo, PostsNum num, PostsStatus status, PostsPermissionInfo permissionInfo, boolean hasPhone, boolean isLoadPhone, PullRefreshState refreshState) {
        super();
        this.tabPosition = tabPosition;
        this.pagingData = pagingData;
        detailAsync = async;
        this.postsInfo = postsInfo;
        authorInfo = author;
        contentInfo = content;
        this.gameInfo = gameInfo;
        numInfo = num;
        statusInfo = status;
        this.permissionInfo = permissionInfo;
        this.hasPhone = hasPhone;
        this.isLoadPhone = isLoadPhone;
        this.refreshState = refreshState;
    }

    /**
     * Builds a new instance in which each set bit of mask keeps the source's value and ignores the
     * matching argument: 0x1 tabPosition, 0x4 detailAsync, 0x8 postsInfo, 0x10 authorInfo, 0x20
     * contentInfo, 0x40 gameInfo, 0x80 numInfo, 0x100 statusInfo, 0x200 permissionInfo, 0x400
     * hasPhone, 0x800 isLoadPhone. No bit selects pagingData or refreshState, so both always come
     * from source. Example: 7807 has every one of these bits set except 0x80 and 0x100, so only
     * numInfo and statusInfo come from the arguments.
     */
    public static PostsDetailUI copy(PostsDetailUI source, int tabPosition, ClearAsync detailAsync, SimplePostsInfo2 postsInfo, SimpleUserInfo authorInfo, HybridMessageContent contentInfo, PostsDetailGameInfo gameInfo, PostsNum numInfo, PostsStatus statusInfo, PostsPermissionInfo permissionInfo, boolean hasPhone, boolean isLoadPhone, int mask) {
        int realTabPosition = (mask & 1) != 0 ? source.tabPosition : tabPosition;
        PagingData pagingData = source.pagingData;
        ClearAsync realDetailAsync = (mask & 4) != 0 ? source.detailAsync : detailAsync;
        SimplePostsInfo2 realPostsInfo = (mask & 8) != 0 ? source.postsInfo : postsInfo;
        SimpleUserInfo realAuthorInfo = (mask & 0x10) != 0 ? source.authorInfo : authorInfo;
        HybridMessageContent realContentInfo = (mask & 0x20) != 0 ? source.contentInfo : contentInfo;
        PostsDetailGameInfo gameInfo1 = (mask & 0x40) != 0 ? source.gameInfo : gameInfo;
        PostsNum realNumInfo = (mask & 0x80) != 0 ? source.numInfo : numInfo;
        PostsStatus realStatusInfo = (mask & 0x100) != 0 ? source.statusInfo : statusInfo;
        PostsPermissionInfo realPermissionInfo = (mask & 0x200) != 0 ? source.permissionInfo : permissionInfo;
        boolean realHasPhone = (mask & 0x400) != 0 ? source.hasPhone : hasPhone;
        boolean realLoadPhone = (mask & 0x800) != 0 ? source.isLoadPhone : isLoadPhone;
        PullRefreshState refreshState = source.refreshState;
        return new PostsDetailUI(realTabPosition, pagingData, realDetailAsync, realPostsInfo, realAuthorInfo, realContentInfo, gameInfo1, realNumInfo, realStatusInfo, realPermissionInfo, realHasPhone, realLoadPhone, refreshState);
    }

    @Override
    public final PagingData getPagingData() {
        return pagingData;
    }

    @Override
    public final PullRefreshState refreshState() {
        return refreshState;
    }

    @Override
    public final PullRefreshState getFlow() {
        return refreshState;
    }

    @Override
    public final int getCount() {
        return tabPosition;
    }

    /**
     * Returns a copy whose collected count moves by one, up when adding and down otherwise, and
     * whose status is rebuilt with adding as the first boolean given to PostsStatus.copy. The
     * count is clamped at zero, so removing from 0 gives max(0, -1) = 0 rather than -1. Mask 7807
     * keeps every other field of this instance.
     */
    public final PostsDetailUI adjustNum(boolean adding) {
        PostsNum numInfo = this.numInfo;
        int delta = adding ? 1 : -1;
        int collectNum = numInfo.collectedNum + delta;
        int adjustedCollectNum = Math.max(0, collectNum);
        PostsNum newNumInfo = PostsNum.copy(numInfo, adjustedCollectNum, 0, 0, 14);
        PostsStatus newStatusInfo = PostsStatus.copy(statusInfo, adding, false, false, 6);
        return copy(this, 0, null, null, null, null, null, newNumInfo, newStatusInfo, null, false, false, 7807);
    }

    /**
     * Same pattern as adjustNum but for the liked count: likedNum moves by one with a floor of
     * zero, so 5 becomes 6 when adding and 0 stays 0 when removing. Here adding goes to
     * PostsStatus.copy as the second boolean, and the result again differs from this instance only
     * in numInfo and statusInfo.
     */
    public final PostsDetailUI adjustStatus(boolean adding) {
        PostsNum numInfo = this.numInfo;
        int delta = adding ? 1 : -1;
        int likeNum = numInfo.likedNum + delta;
        int adjustedLikeNum = Math.max(0, likeNum);
        PostsNum newNumInfo = PostsNum.copy(numInfo, 0, adjustedLikeNum, 0, 13);
        PostsStatus newStatusInfo = PostsStatus.copy(statusInfo, false, adding, false, 5);
        return copy(this, 0, null, null, null, null, null, newNumInfo, newStatusInfo, null, false, false, 7807);
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first mismatch.
     * Primitive fields are compared with != and object fields through j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PostsDetailUI)) return false;
        PostsDetailUI other = (PostsDetailUI) obj;

        if (tabPosition != other.tabPosition) return false;
        if (!j_2.a(pagingData, other.pagingData)) return false;
        if (!j_2.a(detailAsync, other.detailAsync)) return false;
        if (!j_2.a(postsInfo, other.postsInfo)) return false;
        if (!j_2.a(authorInfo, other.authorInfo)) return false;
        if (!j_2.a(contentInfo, other.contentInfo)) return false;
        if (!j_2.a(gameInfo, other.gameInfo)) return false;
        if (!j_2.a(numInfo, other.numInfo)) return false;
        if (!j_2.a(statusInfo, other.statusInfo)) return false;
        if (!j_2.a(permissionInfo, other.permissionInfo)) return false;
        if (hasPhone != other.hasPhone) return false;
        if (isLoadPhone != other.isLoadPhone) return false;
        if (!j_2.a(refreshState, other.refreshState)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. postsInfo, authorInfo, contentInfo
     * and gameInfo add 0 when null. pagingData, numInfo, statusInfo, permissionInfo and
     * refreshState have hashCode called on them directly, so they must be non-null before an
     * instance is hashed.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(tabPosition) * 31;
        result = (pagingData.hashCode() + result) * 31;
        result = FormatUtil.mixObject(detailAsync, result, 31);
        SimplePostsInfo2 postsInfoVal = postsInfo;
        int postsInfoHash = postsInfoVal == null ? 0 : postsInfoVal.hashCode();
        result = (result + postsInfoHash) * 31;
        SimpleUserInfo authorVal = authorInfo;
        int authorHash = authorVal == null ? 0 : authorVal.hashCode();
        result = (result + authorHash) * 31;
        HybridMessageContent contentVal = contentInfo;
        int contentHash = contentVal == null ? 0 : contentVal.hashCode();
        result = (result + contentHash) * 31;
        PostsDetailGameInfo gameVal = gameInfo;
        int gameHash = gameVal != null ? gameVal.hashCode() : 0;
        result = (result + gameHash) * 31;
        result = (numInfo.hashCode() + result) * 31;
        result = (statusInfo.hashCode() + result) * 31;
        // The two boolean fields are folded in through Outlines.f after permissionInfo, following
        // the same order as equals.
        result = Outlines.f(Outlines.f((permissionInfo.hashCode() + result) * 31, 31, hasPhone), 31, isLoadPhone);
        return refreshState.hashCode() + result;
    }

    /**
     * Prints every field in declaration order, so nested objects appear through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "PostsDetailUI(tabPosition=" + tabPosition + ", pagingData=" + pagingData + ", detailAsync=" + detailAsync + ", postsInfo=" + postsInfo + ", authorInfo=" + authorInfo + ", contentInfo=" + contentInfo + ", gameInfo=" + gameInfo + ", numInfo=" + numInfo + ", statusInfo=" + statusInfo + ", permissionInfo=" + permissionInfo + ", hasPhone=" + hasPhone + ", isLoadPhone=" + isLoadPhone + ", refreshState=" + refreshState + ")";
    }

}
