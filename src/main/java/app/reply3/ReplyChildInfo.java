package app.reply3;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import paging.UniqueItem;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class ReplyChildInfo implements HasPostsId, UniqueItem {
    public final SimpleUserInfo authorInfo;
    public final long createTime;
    public final boolean hasLiked;
    public final String postsId;
    public final ReplyNumInfo numInfo;
    public final ReplyPermissionInfo permissionInfo;
    public final String replyContent;
    public final String replyId;
    public final SimpleUserInfo toUserInfo;
    public final String topReplyId;
    public final String uniqueId;

    public ReplyChildInfo(String postsId, String replyId, String topReplyId, String replyContent, long createTime, SimpleUserInfo authorInfo, SimpleUserInfo toUserInfo, ReplyNumInfo numInfo, boolean hasLiked, ReplyPermissionInfo permissionInfo) {
        j_2.e(postsId, "postsId");
        j_2.e(replyId, "replyId");
        j_2.e(topReplyId, "topReplyId");
        j_2.e(replyContent, "replyContent");
        j_2.e(authorInfo, "authorInfo");
        j_2.e(permissionInfo, "permissionInfo");
        this.postsId = postsId;
        this.replyId = replyId;
        this.topReplyId = topReplyId;
        this.replyContent = replyContent;
        this.createTime = createTime;
        this.authorInfo = authorInfo;
        this.toUserInfo = toUserInfo;
        this.numInfo = numInfo;
        this.hasLiked = hasLiked;
        this.permissionInfo = permissionInfo;
        this.uniqueId = replyId;
    }

    @Override
    public final String getPostsId() {
        return this.postsId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReplyChildInfo replyChildInfo)) return false;
        if (!j_2.a(this.postsId, replyChildInfo.postsId)) return false;
        if (!j_2.a(this.replyId, replyChildInfo.replyId)) return false;
        if (!j_2.a(this.topReplyId, replyChildInfo.topReplyId)) return false;
        if (!j_2.a(this.replyContent, replyChildInfo.replyContent)) return false;
        if (this.createTime != replyChildInfo.createTime) return false;
        if (!j_2.a(this.authorInfo, replyChildInfo.authorInfo)) return false;
        if (!j_2.a(this.toUserInfo, replyChildInfo.toUserInfo)) return false;
        if (!j_2.a(this.numInfo, replyChildInfo.numInfo)) return false;
        if (this.hasLiked != replyChildInfo.hasLiked) return false;
        return j_2.a(this.permissionInfo, replyChildInfo.permissionInfo);
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    public final int hashCode() {
        int hash = Outlines.g(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.postsId.hashCode() * 31, 31, this.replyId), 31, this.topReplyId), 31, this.replyContent), this.createTime, 31);
        hash = (this.authorInfo.hashCode() + hash) * 31;
        SimpleUserInfo toUserInfo = this.toUserInfo;
        hash = (hash + (toUserInfo == null ? 0 : toUserInfo.hashCode())) * 31;
        hash = Outlines.f((this.numInfo.hashCode() + hash) * 31, 31, this.hasLiked);
        return Boolean.hashCode(this.permissionInfo.canDelete) + hash;
    }

    public final String toString() {
        return "ReplyChildInfo(postsId=" + this.postsId + ", replyId=" + this.replyId + ", topReplyId=" + this.topReplyId + ", replyContent=" + this.replyContent + ", createTime=" + this.createTime + ", authorInfo=" + this.authorInfo + ", toUserInfo=" + this.toUserInfo + ", numInfo=" + this.numInfo + ", hasLiked=" + this.hasLiked + ", permissionInfo=" + this.permissionInfo + ")";
    }
}
