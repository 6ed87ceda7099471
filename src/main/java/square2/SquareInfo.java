/*
 * Immutable record of one square post for paged lists: post id, title, description, like count and
 * like state, optional game and media info, image count and author. It implements UniqueItem by
 * deriving a key from the post id once at construction. It also gives value equality and a
 * matching hash across every constructor field.
 */
package square2;

import Ma.Intrinsics;

import gameinfo.SimpleGameInfo2;

import paging.UniqueItem;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class SquareInfo implements UniqueItem {
    public final String postsId;
    public final String title;
    public final String desc;
    public final int likeNum;
    public final boolean isLike;
    /**
     * gameInfo and mediaInfo may be null, like title and desc; hashCode maps each null to 0.
     */
    public final SimpleGameInfo2 gameInfo;
    public final boolean hasVideo;
    public final OssImageInfo mediaInfo;
    public final int imageNum;
    public final SimpleUserInfo authorInfo;
    public final String uniqueId;

    public SquareInfo(String postsId, String title, String desc, int likeNum,
                      boolean isLike, SimpleGameInfo2 gameInfo, boolean hasVideo,
                      OssImageInfo mediaInfo, int imageNum, SimpleUserInfo authorInfo) {
        // Only postsId and authorInfo are checked here, and these are exactly the two fields that
        // hashCode dereferences without a null test.
        Intrinsics.checkNotNullParameter(postsId, "postsId");
        Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
        this.postsId = postsId;
        this.title = title;
        this.desc = desc;
        this.likeNum = likeNum;
        this.isLike = isLike;
        this.gameInfo = gameInfo;
        this.hasVideo = hasVideo;
        this.mediaInfo = mediaInfo;
        this.imageNum = imageNum;
        this.authorInfo = authorInfo;
        // The key puts "posts" in front of the post id, so postsId "42" gives uniqueId "posts42";
        // two posts with the same postsId share a key.
        this.uniqueId = "posts" + postsId;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Compares all ten constructor fields; uniqueId is left out because it follows from
        // postsId, which is already compared.
        if (!(other instanceof SquareInfo)) return false;
        SquareInfo another = (SquareInfo) other;
        return Intrinsics.areEqual(this.postsId, another.postsId)
                && Intrinsics.areEqual(this.title, another.title)
                && Intrinsics.areEqual(this.desc, another.desc)
                && this.likeNum == another.likeNum
                && this.isLike == another.isLike
                && Intrinsics.areEqual(this.gameInfo, another.gameInfo)
                && this.hasVideo == another.hasVideo
                && Intrinsics.areEqual(this.mediaInfo, another.mediaInfo)
                && this.imageNum == another.imageNum
                && Intrinsics.areEqual(this.authorInfo, another.authorInfo);
    }
    @Override public final int hashCode() {
        int res = this.postsId.hashCode();
        res = 31 * res + (this.title == null ? 0 : this.title.hashCode());
        res = 31 * res + (this.desc == null ? 0 : this.desc.hashCode());
        // likeNum and isLike enter the hash here through Outlines.e and Outlines.f, with the
        // running value and 31 as the other arguments; hasVideo and imageNum are mixed in the same
        // way further down, in declaration order.
        res = Outlines.f(Outlines.e(this.likeNum, 31 * res, 31), 31, this.isLike);
        res = res + (this.gameInfo == null
                ? 0
                : this.gameInfo.hashCode());
        res = Outlines.f(31 * res, 31, this.hasVideo);
        res = res + (this.mediaInfo == null ? 0 : this.mediaInfo.hashCode());
        res = Outlines.e(this.imageNum, 31 * res, 31);
        // authorInfo is added last with no null guard, which relies on the constructor's check.
        res = res + this.authorInfo.hashCode();
        return res;
    }
    @Override
    public final String toString() {
        return "SquareInfo(postsId=" + this.postsId +
                ", title=" + this.title +
                ", desc=" + this.desc +
                ", likeNum=" + this.likeNum +
                ", isLike=" + this.isLike +
                ", gameInfo=" + this.gameInfo +
                ", hasVideo=" + this.hasVideo +
                ", mediaInfo=" + this.mediaInfo +
                ", imageNum=" + this.imageNum +
                ", authorInfo=" + this.authorInfo + ")";
    }

}
