/*
 * Holds one collected post as returned by the network: the author under "author", the post summary
 * under "content" and the collect time under "collect_at". fetch converts it into a
 * CollectPostsItem. The matching JSON adapter builds instances, and equals, hashCode, toString and
 * copy compare and print all three fields.
 */
package nbe.someone.code.data.network.impl.entity.user.collect;

import app.provider.ValueSource;

import collect.CollectItem;
import collect.CollectPostsItem;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Collection;
import java.util.Objects;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import nbe.someone.code.data.network.impl.entity.simple.posts.RespSimplePostsInfo;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

@JsonClass(generateAdapter = true)
public final class RespUserCollectPostsInfo implements ValueSource<CollectItem> {
    public final RespSimpleUserInfo authorInfo;
    public final RespSimplePostsInfo postsInfo;
    public final long collectTime;

    public RespUserCollectPostsInfo(@Json(name = "author") RespSimpleUserInfo authorInfo,
            @Json(name = "content") RespSimplePostsInfo postsInfo, @Json(name = "collect_at") long collectTime) {
        this.authorInfo = authorInfo;
        this.postsInfo = postsInfo;
        this.collectTime = collectTime;
    }

    /**
     * Builds the item with collectTime as the first argument, unlike the game variant, so the
     * argument order matters if that constructor changes. hasImage is derived from the image list:
     * an empty list gives false and any element gives true. hasVideo is copied as sent, and the
     * author is converted to SimpleUserInfo first.
     */
    @Override
    public final CollectItem fetch() {
        boolean hasImage = !((Collection) postsInfo.imageList).isEmpty();
        SimpleUserInfo authorUserInfo = authorInfo.toSimpleUserInfo();
        return new CollectPostsItem(
            collectTime,
            postsInfo.postsId,
            postsInfo.title,
            postsInfo.summary,
            authorUserInfo,
            hasImage,
            postsInfo.hasVideo
        );
    }

    public final RespUserCollectPostsInfo copy(@Json(name = "author") RespSimpleUserInfo authorInfo,
            @Json(name = "content") RespSimplePostsInfo postsInfo, @Json(name = "collect_at") long collectTime) {
        return new RespUserCollectPostsInfo(authorInfo, postsInfo, collectTime);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespUserCollectPostsInfo)) {
            return false;
        }
        RespUserCollectPostsInfo other = (RespUserCollectPostsInfo) o;
        if (!Objects.equals(authorInfo, other.authorInfo)) {
            return false;
        }
        if (!Objects.equals(postsInfo, other.postsInfo)) {
            return false;
        }
        return collectTime == other.collectTime;
    }

    /**
     * Folds the fields in declaration order as ((author * 31 + posts) * 31) + collectTime hash.
     * Because authorInfo and postsInfo are dereferenced, both are expected to be non-null, which
     * the adapter enforces on parse.
     */
    @Override
    public final int hashCode() {
        int result = authorInfo.hashCode() * 31;
        result = (postsInfo.hashCode() + result) * 31;
        return Long.hashCode(collectTime) + result;
    }

    @Override
    public final String toString() {
        return "RespUserCollectPostsInfo(authorInfo=" + authorInfo + ", postsInfo=" + postsInfo
                + ", collectTime=" + collectTime + ")";
    }
}
