package app.reply3;

import app.pipeline.HashUtils;

import Ma.j_2;

import com.umeng.analytics.pro.Outlines;

import paging.UniqueItem;

import java.util.List;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import kotlin.collections.EmptyList;

public final class ReplyTopInfo implements HasPostsId, UniqueItem {
    public final SimpleUserInfo authorInfo;
    public final List children;
    public final long createTime;
    public final boolean hasLiked;
    public final int floor;
    public final List mediaList;
    public final String postsId;
    public final ReplyNumInfo numInfo;
    public final ReplyPermissionInfo permissionInfo;
    public final String replyContent;
    public final String replyId;
    public final String uniqueId;

    public ReplyTopInfo(String postsId, String replyId, String replyContent, List mediaList, long createTime, int floor, SimpleUserInfo authorInfo, ReplyNumInfo numInfo, boolean hasLiked, ReplyPermissionInfo permissionInfo, List children) {
        j_2.e(postsId, "postsId");
        j_2.e(replyId, "replyId");
        j_2.e(replyContent, "replyContent");
        j_2.e(mediaList, "mediaList");
        j_2.e(authorInfo, "authorInfo");
        j_2.e(permissionInfo, "permissionInfo");
        this.postsId = postsId;
        this.replyId = replyId;
        this.replyContent = replyContent;
        this.mediaList = mediaList;
        this.createTime = createTime;
        this.floor = floor;
        this.authorInfo = authorInfo;
        this.numInfo = numInfo;
        this.hasLiked = hasLiked;
        this.permissionInfo = permissionInfo;
        this.children = children;
        this.uniqueId = replyId;
    }

    public static ReplyTopInfo copy$default(ReplyTopInfo replyTopInfo, int newFloor, int mask) {
        List<ReplyChildInfo> empty = EmptyList.INSTANCE;
        String postsId = replyTopInfo.postsId;
        String replyId = replyTopInfo.replyId;
        String replyContent = replyTopInfo.replyContent;
        List mediaList = replyTopInfo.mediaList;
        long createTime = replyTopInfo.createTime;
        int floor = (mask & 32) != 0 ? replyTopInfo.floor : newFloor;
        SimpleUserInfo authorInfo = replyTopInfo.authorInfo;
        ReplyNumInfo numInfo = replyTopInfo.numInfo;
        boolean hasLiked = replyTopInfo.hasLiked;
        ReplyPermissionInfo permissionInfo = replyTopInfo.permissionInfo;
        if ((mask & 1024) != 0) {
            empty = replyTopInfo.children;
        }
        replyTopInfo.getClass();
        j_2.e(postsId, "postsId");
        j_2.e(replyId, "replyId");
        j_2.e(replyContent, "replyContent");
        j_2.e(mediaList, "mediaList");
        j_2.e(authorInfo, "authorInfo");
        j_2.e(permissionInfo, "permissionInfo");
        return new ReplyTopInfo(postsId, replyId, replyContent, mediaList, createTime, floor, authorInfo, numInfo, hasLiked, permissionInfo, empty);
    }

    @Override
    public final String getPostsId() {
        return this.postsId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReplyTopInfo replyTopInfo)) return false;
        if (!j_2.a(this.postsId, replyTopInfo.postsId)) return false;
        if (!j_2.a(this.replyId, replyTopInfo.replyId)) return false;
        if (!j_2.a(this.replyContent, replyTopInfo.replyContent)) return false;
        if (!j_2.a(this.mediaList, replyTopInfo.mediaList)) return false;
        if (this.createTime != replyTopInfo.createTime) return false;
        if (this.floor != replyTopInfo.floor) return false;
        if (!j_2.a(this.authorInfo, replyTopInfo.authorInfo)) return false;
        if (!j_2.a(this.numInfo, replyTopInfo.numInfo)) return false;
        if (this.hasLiked != replyTopInfo.hasLiked) return false;
        if (!j_2.a(this.permissionInfo, replyTopInfo.permissionInfo)) return false;
        return j_2.a(this.children, replyTopInfo.children);
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    public final int hashCode() {
        int hash = HashUtils.combineHash(HashUtils.combineHash(this.postsId.hashCode() * 31, 31, this.replyId), 31, this.replyContent);
        hash = Outlines.g(Outlines.h(this.mediaList, hash, 31), this.createTime, 31);
        hash = Outlines.e(this.floor, hash, 31);
        hash = (this.authorInfo.hashCode() + hash) * 31;
        hash = Outlines.f(Outlines.f((this.numInfo.hashCode() + hash) * 31, 31, this.hasLiked), 31, this.permissionInfo.canDelete);
        return this.children.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReplyTopInfo(postsId=");
        sb.append(this.postsId);
        sb.append(", replyId=");
        sb.append(this.replyId);
        sb.append(", replyContent=");
        sb.append(this.replyContent);
        sb.append(", mediaList=");
        sb.append(this.mediaList);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", authorInfo=");
        sb.append(this.authorInfo);
        sb.append(", numInfo=");
        sb.append(this.numInfo);
        sb.append(", hasLiked=");
        sb.append(this.hasLiked);
        sb.append(", permissionInfo=");
        sb.append(this.permissionInfo);
        sb.append(", children=");
        return HashUtils.appendWithSuffix(")", this.children, sb);
    }
}
