/*
 * Response model for a single reply decoded from JSON, which can contain nested replies of the
 * same type, plus converters into the app's reply display models. toReplyItemWithChildren builds a
 * ReplyTopInfo for a top-level reply and turns each entry of children into a ReplyChildInfo
 * through toReplyItem, which requires each child to carry a parent id. The response does not
 * contain the post id, so callers pass it to both converters. equals and hashCode treat all twelve
 * fields as the object's value.
 */
package nbe.someone.code.data.network.impl.entity.square.detail.reply;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.reply3.ReplyChildInfo;
import app.reply3.ReplyNumInfo;
import app.reply3.ReplyPermissionInfo;
import app.reply3.ReplyTopInfo;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import app.image.RespOssImageInfo;

import kotlin.collections.EmptyList;

import ya.p_2;

@JsonClass(generateAdapter = true)
public final class RespReplyItemInfo {
    /**
     * replyId, replyContent, authorInfo, mediaList and permission are required non-null;
     * topReplyId, toUserInfo and children may be null.
     */
    public final String replyId;
    public final String topReplyId;
    public final String replyContent;
    public final long createTime;
    public final boolean hasLiked;
    public final int likeNum;
    public final int replyNum;
    public final RespSimpleUserInfo authorInfo;
    public final RespSimpleUserInfo toUserInfo;
    public final List<RespOssImageInfo> mediaList;
    /**
     * Only toReplyItemWithChildren reads this list, and it converts just one level; a child's own
     * children are never read.
     */
    public final List<RespReplyItemInfo> children;
    public final RespReplyPermissionInfo permission;

    /**
     * Checks the five required references before any assignment, so no field is left half-set when
     * a check throws.
     */
    public RespReplyItemInfo(@Json(name = "id") String replyId, @Json(name = "pid") String topReplyId,
                             @Json(name = "content") String replyContent, @Json(name = "created_at") long createTime,
                             @Json(name = "is_like") boolean hasLiked, @Json(name = "like_count") int likeNum,
                             @Json(name = "children_count") int replyNum, @Json(name = "user") RespSimpleUserInfo authorInfo,
                             @Json(name = "to_user") RespSimpleUserInfo toUserInfo,
                             @Json(name = "image_list") List<RespOssImageInfo> mediaList,
                             @Json(name = "children") List<RespReplyItemInfo> children,
                             @Json(name = "permission") RespReplyPermissionInfo permission) {
        Intrinsics.checkNotNullParameter(replyId, "replyId");
        Intrinsics.checkNotNullParameter(replyContent, "replyContent");
        Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.replyId = replyId;
        this.topReplyId = topReplyId;
        this.replyContent = replyContent;
        this.createTime = createTime;
        this.hasLiked = hasLiked;
        this.likeNum = likeNum;
        this.replyNum = replyNum;
        this.authorInfo = authorInfo;
        this.toUserInfo = toUserInfo;
        this.mediaList = mediaList;
        this.children = children;
        this.permission = permission;
    }

    /**
     * Maps this reply to a ReplyChildInfo under the given post id. It converts the author, and the
     * target user when present, with toSimpleUserInfo, and keeps only the canDelete flag from
     * permission. mediaList and children are not read here.
     */
    public final ReplyChildInfo toReplyItem(String postsId) {
        Intrinsics.checkNotNullParameter(postsId, "postsId");
        // Reply count comes first and like count second, the same argument order that
        // toReplyItemWithChildren uses.
        ReplyNumInfo numInfo = new ReplyNumInfo(replyNum, likeNum);
        String topReplyId = this.topReplyId;
        // A child reply cannot be built without the id of the reply it belongs to
        if (topReplyId == null) {
            throw new IllegalArgumentException("topReplyId is null");
        }
        // A null toUserInfo stays null in the result instead of causing a failure.
        ReplyChildInfo replyItem = new ReplyChildInfo(postsId, replyId, topReplyId, replyContent, createTime,
                authorInfo.toSimpleUserInfo(),
                toUserInfo != null ? toUserInfo.toSimpleUserInfo() : null,
                numInfo, hasLiked, new ReplyPermissionInfo(permission.canDelete)
        );
        return replyItem;
    }

    /**
     * Builds a ReplyTopInfo for this reply and its direct children under the given post id.
     * Images, author, counts and permission are converted first, and the child list is built last.
     */
    public final ReplyTopInfo toReplyItemWithChildren(String postsId) {
        Intrinsics.checkNotNullParameter(postsId, "postsId");
        ReplyNumInfo numInfo = new ReplyNumInfo(replyNum, likeNum);
        // The image list is presized from mediaList and filled in the same order, one entry per
        // RespOssImageInfo; an empty mediaList gives an empty list.
        ArrayList imageInfoList = new ArrayList<>(p_2.o(mediaList));
        for(RespOssImageInfo item : mediaList){
            imageInfoList.add(item.toOssImageInfo());
        }
        SimpleUserInfo authorSimpleInfo = authorInfo.toSimpleUserInfo();
        ReplyPermissionInfo permissionInfo = new ReplyPermissionInfo(permission.canDelete);

        List replyList;
        // A null children uses Kotlin's EmptyList instead of allocating a new list. Otherwise
        // every child goes through toReplyItem, so a single child with a null topReplyId makes the
        // whole conversion throw IllegalArgumentException.
        if(children != null){
            ArrayList childList = new ArrayList<>(p_2.o(children));
            replyList = childList;
            for(RespReplyItemInfo item : children){
                childList.add(item.toReplyItem(postsId));
            }
        } else {
            replyList = EmptyList.INSTANCE;
        }

        // The sixth argument is always the constant 0 rather than a field of this response.
        return new ReplyTopInfo(postsId, replyId, replyContent, imageInfoList, createTime, 0, authorSimpleInfo, numInfo,
                hasLiked, permissionInfo, replyList);
    }

    /**
     * Applies the same five non-null checks as the constructor, then builds a new instance; the
     * receiver is left unchanged.
     */
    public final RespReplyItemInfo copy(@Json(name = "id") String replyId, @Json(name = "pid") String topReplyId, @Json(name = "content") String replyContent, @Json(name = "created_at") long createTime, @Json(name = "is_like") boolean hasLiked, @Json(name = "like_count") int likeNum, @Json(name = "children_count") int replyNum, @Json(name = "user") RespSimpleUserInfo authorInfo, @Json(name = "to_user") RespSimpleUserInfo toUserInfo, @Json(name = "image_list") List<RespOssImageInfo> mediaList, @Json(name = "children") List<RespReplyItemInfo> children, @Json(name = "permission") RespReplyPermissionInfo permission) {
        Intrinsics.checkNotNullParameter(replyId, "replyId");
        Intrinsics.checkNotNullParameter(replyContent, "replyContent");
        Intrinsics.checkNotNullParameter(authorInfo, "authorInfo");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        Intrinsics.checkNotNullParameter(permission, "permission");
        return new RespReplyItemInfo(replyId, topReplyId, replyContent, createTime, hasLiked, likeNum, replyNum, authorInfo, toUserInfo, mediaList, children, permission);
    }

    /**
     * Compares all twelve fields in declaration order: primitives with != and references with
     * null-tolerant equality. children is compared as a whole list, so nested replies must match
     * too.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespReplyItemInfo)) {
            return false;
        }
        RespReplyItemInfo info = (RespReplyItemInfo) o;
        String otherReplyId = info.replyId;
        if (!Intrinsics.areEqual(this.replyId, otherReplyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topReplyId, info.topReplyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyContent, info.replyContent)) {
            return false;
        }
        if (this.createTime != info.createTime) {
            return false;
        }
        if (this.hasLiked != info.hasLiked) {
            return false;
        }
        if (this.likeNum != info.likeNum) {
            return false;
        }
        if (this.replyNum != info.replyNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorInfo, info.authorInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toUserInfo, info.toUserInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaList, info.mediaList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, info.children)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permission, info.permission)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Concatenates all twelve fields. The children list prints each nested reply through its
        // own toString, so the output grows with the depth of nesting.
        return "RespReplyItemInfo(replyId=" + this.replyId + ", topReplyId=" + this.topReplyId + ", replyContent=" + this.replyContent + ", createTime=" + this.createTime + ", hasLiked=" + this.hasLiked + ", likeNum=" + this.likeNum + ", replayNum=" + this.replyNum + ", authorInfo=" + this.authorInfo + ", toUserInfo=" + this.toUserInfo + ", mediaList=" + this.mediaList + ", children=" + this.children + ", permission=" + this.permission + ")";
    }

    /**
     * Folds the fields in the same order that equals compares them, starting from replyId times
     * 31. A null topReplyId, toUserInfo or children adds 0 at its step.
     */
    public int hashCode() {
        int h = this.replyId.hashCode() * 31;
        String topReplyId = this.topReplyId;
        int withLiked = Outlines.f(Outlines.g(HashUtils.hashStep((h + (topReplyId == null ? 0 : topReplyId.hashCode())) * 31, 31, this.replyContent), this.createTime, 31), 31, this.hasLiked);
        int withLikeNum = Outlines.e(this.likeNum, withLiked, 31);
        int withReplyNum = Outlines.e(this.replyNum, withLikeNum, 31);
        int withAuthor = (this.authorInfo.hashCode() + withReplyNum) * 31;
        RespSimpleUserInfo toUserInfo = this.toUserInfo;
        int withToUser = (withAuthor + (toUserInfo == null ? 0 : toUserInfo.hashCode())) * 31;
        int withMedia = Outlines.h(this.mediaList, withToUser, 31);
        List children = this.children;
        int withChildren = (withMedia + (children != null ? children.hashCode() : 0)) * 31;
        // The permission contributes only through its single flag
        return Boolean.hashCode(this.permission.canDelete) + withChildren;
    }
}
