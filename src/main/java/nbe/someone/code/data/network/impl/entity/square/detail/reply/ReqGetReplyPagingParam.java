/*
 * Request parameters for fetching a page of replies. They combine the paging settings, a content
 * id and an optional parent reply id, and ReqGetReplyPagingParamJsonAdapter maps them to the keys
 * paginating, content_id and pid. equals and hashCode compare all three fields, giving the class
 * value semantics.
 */
package nbe.someone.code.data.network.impl.entity.square.detail.reply;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.paging.network.ReqPagingParam;

@JsonClass(generateAdapter = true)
public final class ReqGetReplyPagingParam {
    public final ReqPagingParam paginating;
    public final String postsId;
    public final String topReplyId;

    /**
     * paginating and postsId must be non-null; a null topReplyId is accepted and stored.
     */
    public ReqGetReplyPagingParam(@Json(name = "paginating") ReqPagingParam paginating, @Json(name = "content_id") String postsId,
            @Json(name = "pid") String topReplyId) {
        Intrinsics.checkNotNullParameter(paginating, "paginating");
        Intrinsics.checkNotNullParameter(postsId, "postsId");
        this.paginating = paginating;
        this.postsId = postsId;
        this.topReplyId = topReplyId;
    }

    /**
     * Repeats the constructor's checks and then delegates to it; the current instance is left
     * unchanged.
     */
    public final ReqGetReplyPagingParam copy(@Json(name = "paginating") ReqPagingParam paginating, @Json(name = "content_id") String postsId, @Json(name = "pid") String topReplyId) {
        Intrinsics.checkNotNullParameter(paginating, "paginating");
        Intrinsics.checkNotNullParameter(postsId, "postsId");
        return new ReqGetReplyPagingParam(paginating, postsId, topReplyId);
    }

    public String toString() {
        // Prints all three fields. The topReplyId value and the closing parenthesis are finished
        // by HashUtils.appendAndBuild.
        return HashUtils.appendAndBuild(new StringBuilder("ReqGetReplyPagingParam(paginating=").append(this.paginating).append(", postsId=").append(this.postsId).append(", topReplyId="), this.topReplyId, ")");
    }

    /**
     * Combines the same three fields that equals compares, with a null topReplyId adding 0. A
     * field added to equals must be added here too.
     */
    public int hashCode() {
        int h = HashUtils.hashStep(paginating.hashCode() * 31, 31, postsId);
        String topReplyId = this.topReplyId;
        return h + (topReplyId == null ? 0 : topReplyId.hashCode());
    }

    /**
     * Compares field by field with null-tolerant equality; the paging settings are compared
     * through ReqPagingParam's own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReqGetReplyPagingParam)) {
            return false;
        }
        ReqGetReplyPagingParam param = (ReqGetReplyPagingParam) o;
        ReqPagingParam otherPaginating = param.paginating;
        if (!Intrinsics.areEqual(this.paginating, otherPaginating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postsId, param.postsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topReplyId, param.topReplyId)) {
            return false;
        }
        return true;
    }
}
