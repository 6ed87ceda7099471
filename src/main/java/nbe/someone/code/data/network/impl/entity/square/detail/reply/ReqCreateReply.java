/*
 * Request body for creating a reply. It carries the target content id, the reply text and image
 * list, and two optional ids, and ReqCreateReplyJsonAdapter maps them to the JSON keys content_id,
 * content, image_list, pid and uid. Instances are immutable: copy builds a new object, and equals,
 * hashCode and toString all cover the same five fields, so two requests with equal values can be
 * used interchangeably.
 */
package nbe.someone.code.data.network.impl.entity.square.detail.reply;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ReqCreateReply {
    /**
     * postsId, reply and mediaList are checked non-null when an instance is built; topReplyId and
     * toUserId may be null.
     */
    public final String postsId;
    public final String reply;
    public final List<String> mediaList;
    public final String topReplyId;
    public final String toUserId;

    /**
     * Rejects a null postsId, reply or mediaList before any field is assigned. The list reference
     * is stored as passed in.
     */
    public ReqCreateReply(@Json(name = "content_id") String postsId, @Json(name = "content") String reply,
            @Json(name = "image_list") List<String> mediaList, @Json(name = "pid") String topReplyId,
            @Json(name = "uid") String toUserId) {
        Intrinsics.checkNotNullParameter(postsId, "postsId");
        Intrinsics.checkNotNullParameter(reply, "reply");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        this.postsId = postsId;
        this.reply = reply;
        this.mediaList = mediaList;
        this.topReplyId = topReplyId;
        this.toUserId = toUserId;
    }

    /**
     * Every field is passed explicitly and checked the same way as in the constructor, which
     * builds the result; the receiver is neither read nor changed.
     */
    public final ReqCreateReply copy(@Json(name = "content_id") String postsId, @Json(name = "content") String reply,
            @Json(name = "image_list") List<String> mediaList, @Json(name = "pid") String topReplyId,
            @Json(name = "uid") String toUserId) {
        Intrinsics.checkNotNullParameter(postsId, "postsId");
        Intrinsics.checkNotNullParameter(reply, "reply");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        return new ReqCreateReply(postsId, reply, mediaList, topReplyId, toUserId);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the five fields in declaration order with null-tolerant equality, so two
        // requests that both have a null topReplyId still match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReqCreateReply)) {
            return false;
        }
        ReqCreateReply other = (ReqCreateReply) o;
        String otherPostsId = other.postsId;
        if (!Intrinsics.areEqual(this.postsId, otherPostsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, other.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaList, other.mediaList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topReplyId, other.topReplyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toUserId, other.toUserId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses exactly the fields that equals compares, so equal requests hash equally; a field added
     * to one of the two methods must also be added to the other.
     */
    @Override
    public final int hashCode() {
        // Combines every property with factor 31; nullable ones count as 0 when absent
        int h = HashUtils.hashStep(postsId.hashCode() * 31, 31, reply);
        int h1 = Outlines.h(mediaList, h, 31);
        String topReplyId = this.topReplyId;
        int i = (h1 + (topReplyId == null ? 0 : topReplyId.hashCode())) * 31;
        String toUserId = this.toUserId;
        return i + (toUserId != null ? toUserId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order. The last value and the closing
        // parenthesis are handed to HashUtils.appendAndBuild to finish the text.
        return HashUtils.appendAndBuild(new StringBuilder("ReqCreateReply(postsId=").append(postsId).append(", reply=").append(reply)
                .append(", mediaList=").append(mediaList).append(", topReplyId=").append(topReplyId).append(", toUserId="), toUserId, ")");
    }
}
