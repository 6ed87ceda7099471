/*
 * Holds one square entry as received from the network: the author, an optional game and the post
 * content, bound to the JSON keys "author", "game" and "content". equals, hashCode and toString
 * are built from the three fields. copy builds a new instance and applies the same null checks as
 * the constructor. toSquareInfo flattens the three parts into one SquareInfo. It takes the post's
 * first thumbnail as the cover and counts all the thumbnails.
 */
package nbe.someone.code.data.network.impl.entity.square;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import gameinfo.SimpleGameInfo2;

import app.image.RespOssImageInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo2;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import square2.SquareInfo;

@JsonClass(generateAdapter = true)
public final class RespSquareInfo {
    public final RespSimpleUserInfo authorInfo;
    public final RespSimpleGameInfo2 gameInfo;
    public final RespSquarePostsInfo postsInfo;

    public RespSquareInfo(@Json(name = "author") RespSimpleUserInfo respSimpleUserInfo, @Json(name = "game") RespSimpleGameInfo2 respSimpleGameInfo2, @Json(name = "content") RespSquarePostsInfo respSquarePostsInfo) {
        // authorInfo and postsInfo must be non-null. gameInfo is the only field allowed to be
        // null, and hashCode and toSquareInfo both handle that case.
        Intrinsics.checkNotNullParameter(respSimpleUserInfo, "authorInfo");
        Intrinsics.checkNotNullParameter(respSquarePostsInfo, "postsInfo");
        this.authorInfo = respSimpleUserInfo;
        this.gameInfo = respSimpleGameInfo2;
        this.postsInfo = respSquarePostsInfo;
    }

    public final RespSquareInfo copy(@Json(name = "author") final RespSimpleUserInfo author, @Json(name = "game") final RespSimpleGameInfo2 game, @Json(name = "content") final RespSquarePostsInfo posts) {
        Intrinsics.checkNotNullParameter(author, "authorInfo");
        Intrinsics.checkNotNullParameter(posts, "postsInfo");
        return new RespSquareInfo(author, game, posts);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespSquareInfo)) {
            return false;
        }
        final RespSquareInfo respSquareInfo = (RespSquareInfo)o;
        return Intrinsics.areEqual(this.authorInfo, respSquareInfo.authorInfo) && Intrinsics.areEqual(this.gameInfo, respSquareInfo.gameInfo) && Intrinsics.areEqual(this.postsInfo, respSquareInfo.postsInfo);
    }

    @Override
    public int hashCode() {
        // Combines the field hashes with a multiplier of 31, in field order, and a null gameInfo
        // adds 0. For example, hashes 1, null and 2 give (1*31+0)*31+2 = 963.
        final int hashCode = this.authorInfo.hashCode();
        final RespSimpleGameInfo2 gameInfo = this.gameInfo;
        int hashCode2;
        if (gameInfo == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = gameInfo.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + this.postsInfo.hashCode();
    }

    @Override
    public String toString() {
        return "RespSquareInfo(authorInfo=" + this.authorInfo + ", gameInfo=" + this.gameInfo + ", postsInfo=" + this.postsInfo + ')';
    }

    public final SquareInfo toSquareInfo() {
        final String postsId = this.postsInfo.postsId;
        final List<RespOssImageInfo> imageList = this.postsInfo.imageList;
        // Only the first thumbnail becomes the cover. An empty list gives a null cover, while the
        // image count passed below still reports the full size of the list, which is 0 in that
        // case.
        final RespOssImageInfo respOssImageInfo = CollectionsKt.firstOrNull(imageList);
        final SimpleGameInfo2 noGameInfo = null;
        OssImageInfo ossImageInfo;
        if (respOssImageInfo == null) {
            ossImageInfo = null;
        }
        else {
            ossImageInfo = respOssImageInfo.toOssImageInfo();
        }
        final RespSimpleGameInfo2 respGameInfo = this.gameInfo;
        SimpleGameInfo2 simpleGameInfo;
        if (respGameInfo == null) {
            simpleGameInfo = noGameInfo;
        }
        else {
            // When a game is present, its iconInfo is converted with no null check. A non-null
            // game is therefore expected to carry non-null icon info.
            simpleGameInfo = new SimpleGameInfo2(respGameInfo.gameId, respGameInfo.iconInfo.toOssImageInfo(), respGameInfo.gameName, respGameInfo.playerNum);
        }
        // The argument order must match SquareInfo's constructor: post id, title, desc, like
        // count, like flag, game, video flag, cover, image count, then author.
        return new SquareInfo(postsId, this.postsInfo.title, this.postsInfo.desc, this.postsInfo.likeNum, this.postsInfo.isLike, simpleGameInfo, this.postsInfo.hasVideo, ossImageInfo, imageList.size(), this.authorInfo.toSimpleUserInfo());
    }
}
