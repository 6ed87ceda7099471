/*
 * Pairs an author with one post's content, read from the JSON keys "author" and "content". Both
 * fields are required: the constructor and copy reject null for either one. Because of that,
 * hashCode can call methods on both fields without checks.
 */
package nbe.someone.code.data.network.impl.entity.user;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.impl.entity.simple.posts.RespSimplePostsInfo;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

@JsonClass(generateAdapter = true)
public final class RespUserPostsItemInfo {

    public final RespSimpleUserInfo authorInfo;

    public final RespSimplePostsInfo postsInfo;

    public RespUserPostsItemInfo(@Json(name = "author") RespSimpleUserInfo authorInfo, @Json(name = "content") RespSimplePostsInfo postsInfo) {
        Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
        Intrinsics.checkNotNullParameter(postsInfo, "postsInfo");
        this.authorInfo = authorInfo;
        this.postsInfo = postsInfo;
    }

    /**
     * Both arguments must be passed, because there are no defaults.
     */
    public final RespUserPostsItemInfo copy(@Json(name = "author") RespSimpleUserInfo authorInfo, @Json(name = "content") RespSimplePostsInfo postsInfo) {
        Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
        Intrinsics.checkNotNullParameter(postsInfo, "postsInfo");
        return new RespUserPostsItemInfo(authorInfo, postsInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RespUserPostsItemInfo)) {
            return false;
        } else {
            RespUserPostsItemInfo other = (RespUserPostsItemInfo)obj;
            // The author is compared first, and the post content is compared only when the authors
            // match.
            if (!Intrinsics.areEqual(this.authorInfo, other.authorInfo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.postsInfo, other.postsInfo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The author's hash is weighted by 31 and the post's hash is added. Hashes of 5 and 7 give
        // 5*31 + 7 = 162.
        return (this.authorInfo.hashCode() * 31) + this.postsInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "RespUserPostsItemInfo(authorInfo=" + this.authorInfo + ", postsInfo=" + this.postsInfo + ')';
    }
}
